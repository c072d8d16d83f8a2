/*
 * Shows a bundled HTML page in a WebView; a first back press relaunches the screen instead of
 * leaving, and a second press within two seconds exits.
 */
package com.pelmezo.srikalahastitemple;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;

public class AboutTemple extends Activity {
	WebView wb;
	static boolean backPressToExit;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basic_xml_file);
		wb = findViewById(R.id.webView1);
		wb.loadUrl("file:///android_asset/index.html");
		
	}
	
	@Override
	public void onBackPressed() {
		if(backPressToExit){
			super.onBackPressed();return;
		}
	Intent intent = new Intent(this, AboutTemple.class);
	startActivity(intent);
	finish();
		// The flag is static, so the relaunched instance sees it; the posted task clears it after
		// 2000 ms, after which back relaunches again.
		backPressToExit = true;
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				backPressToExit = false;
			}
		}, 2000);
	}
	}

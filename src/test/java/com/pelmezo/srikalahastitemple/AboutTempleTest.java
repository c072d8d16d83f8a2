/*
 * Robolectric test that launches AboutTemple, checks its web view shows the bundled index page,
 * then expects back to finish it and start another activity.
 */
package com.pelmezo.srikalahastitemple;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutTempleTest {
	@Test
	public void startAndBack() {
		AboutTemple a = Robolectric.setupActivity(AboutTemple.class);
		Assert.assertEquals("file:///android_asset/index.html", a.wb.getUrl());
		a.onBackPressed();
		Assert.assertTrue(a.isFinishing());
		// Only checks that some activity intent was queued, not which one.
		Assert.assertNotNull(Shadows.shadowOf(a).getNextStartedActivity());
	}
}

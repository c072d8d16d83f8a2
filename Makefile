test:
	which aapt||(apt-get update;apt-get install -y aapt android-framework-res)
	aapt p -fm -J src/main/java -M AndroidManifest.xml -S res -A assets -I /usr/share/android-framework-res/framework-res.apk -F app.ap_
	mvn test-compile
	cd target/test-classes;unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar|jar x
	mvn test

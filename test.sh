set -e
M=~/.m2/repository
mvn test-compile
aapt2 compile --dir src/main/res -o target/r.zip
aapt2 link -I $M/*/*/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml -o target/res.apk target/r.zip
(cd target/test-classes; jar xf $M/androidx/test/monitor/*/*.aar classes.jar; jar xf classes.jar)
mvn test

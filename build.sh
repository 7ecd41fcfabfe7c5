set -e
mkdir -p target/gen
cp -r src/main/java/. stubs/. target/gen
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/res.apk
mvn -B test-compile
(cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar)
mvn -B test

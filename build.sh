set -e
mvn -q test-compile dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -DoutputDirectory=target
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I target/android-all-*.jar -F target/app.ap_
# Maven leaves the classes of the androidx.test:monitor AAR off the class path
unzip -p target/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test

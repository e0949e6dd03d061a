# Packs src/main/res at the ids in R.java and runs the tests under Robolectric.
set -e
mvn test-compile
M=~/.m2/repository
cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/class/{t=$5}/ int /{print "<public type=\""t"\" name=\""$4"\" id=\""tolower($6)"\"/>"}END{print "</resources>"}' src/main/java/com/jallelia/DateACowboy/R.java | tr -d ';' >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14*/*.jar -F target/app.apk
(cd target/test-classes && jar xf $M/androidx/test/monitor/1.8.0/*.aar classes.jar && jar xf classes.jar)
mvn surefire:test

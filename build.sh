# Builds the app, gives its resources R.java's ids with aapt, and tests it under Robolectric.
set -e
m=$HOME/.m2/repository
mvn -q test-compile
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"}
/class/{t=$5}
/ int /{n=$4; if(t=="style")gsub("_",".",n)
printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6
if(t=="id")print "<item type=\"id\" name=\"" n "\"/>"}
END{print "</resources>"}' src/main/java/org/fenravik/miner/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar \
  -F target/resources.ap_
cd target
jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
cd ../..
mvn test

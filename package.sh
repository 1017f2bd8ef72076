# Pins R.java's ids in public.xml, packages the resources with aapt, puts androidx.test:monitor's classes on the test class path.
set -e
m=$1 t=target/test-classes
mkdir -p target/res/values $t/com/android/tools
awk -F'[ =;]+' '/class [a-z]/{c=$6}/= 0x/{print "<public type=\""c"\" name=\""$5"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/app/quadania/solarstatus/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
echo android_resource_apk=target/app.ap_ >$t/com/android/tools/test_config.properties
cd target && jar xf $(ls $m/androidx/test/monitor/*/*.aar | tail -1) classes.jar && cd test-classes && jar xf ../classes.jar

set -e
rm -rf target/res;cp -r src/main/res target
awk -F'[ =;]+' '/class/{t=$6}/ int /{if(t=="style")gsub("_",".",$5);print"<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}' src/main/java/com/meldarex/app/R.java|sed '1i<resources>
$a</resources>'>target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes

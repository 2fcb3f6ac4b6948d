# Packs the resources at the ids their R fields hold; unpacks androidx.test:monitor for the tests.
set -e
mkdir -p target/pub/values
unzip -oq "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar -d target
find src/main -name R.java | xargs awk 'BEGIN{print "<resources>"} /class [a-z]+ /{t=$5} / int /{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' > target/pub/values/public.xml
aapt package -f --auto-add-overlay -M AndroidManifest.xml -S res -S stubs/res -S target/pub -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk

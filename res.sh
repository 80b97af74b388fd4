# Links src/main/res into target/app.apk with R.java's ids, and puts androidx.test monitor's classes on the test class path.
set -e
M=$1
mkdir -p target/test-classes
awk '/class/{t=$5}/ int /{n=$4;if(t=="style")gsub("_",".",n);printf "com.example.back4appexpoauth:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/bravalia/back4appexpoauth/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar target/res.zip
unzip -oq $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes

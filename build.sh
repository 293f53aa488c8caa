#!/bin/sh -e
# Link the resources under R.java's ids, add androidx.test:monitor's classes, then test.
mvn -q test-compile
m=~/.m2/repository
awk '/class [a-z]/{t=$5}/ int /{printf "com.sellerex.books32626:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/sellerex/books32626/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar >target/monitor.jar
(cd target/test-classes && unzip -qo ../monitor.jar)
mvn test

#!/bin/sh
set -e
src=src/main/java/com/pelnotor/pff_appsettings
mkdir -p target/classes
javac -d target/classes $src/R.java $src/BuildConfig.java
aapt package -f -m -J target -F target/app.ap_ -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
sed '1,/^ \*\//d' target/com/pelnotor/pff_appsettings/R.java | sed '1{/^$/d}' | diff - $src/R.java
echo "build ok: resources match R"

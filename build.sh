#!/bin/sh
set -e
pkg=com/pelnotor/pff_appsettings
src=src/main/java/$pkg
mkdir -p target/classes
javac -d target/classes $src/R.java $src/BuildConfig.java
aapt package -f -m -J target -F target/app.ap_ -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
sed '1,/^ \*\//d' target/$pkg/R.java | sed '1{/^$/d}' | diff - $src/R.java
echo "build ok: resources match R"

#!/bin/sh
# Run by Maven (pom.xml): packages the manifest and src/main/res with aapt at the ids of R.java,
# tells Robolectric where they are, and puts androidx.test:monitor's classes beside them.
# $1: build directory, $2: android-all jar (framework resources), $3: androidx.test:monitor AAR
set -e
rm -rf "$1/res" && cp -r src/main/res "$1/res"
awk '/final class/ {t = $5} / int / {n = $4; if (t == "style") gsub(/_/, ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6}' src/main/java/com/nortania/app/R.java |
  sed -e '1i<resources>' -e '$a</resources>' > "$1/res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$1/res" -I "$2" -F "$1/app.apk"
mkdir -p "$1/test-classes/com/android/tools"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.nortania.app\n' \
  "$1/app.apk" "$PWD/src/main/AndroidManifest.xml" > "$1/test-classes/com/android/tools/test_config.properties"
cd "$1" && jar xf "$3" classes.jar

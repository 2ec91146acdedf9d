#!/bin/bash
# Run by Maven before the tests: packages the manifest and resources with aapt under
# R.java's own ids, and takes androidx.test:monitor's classes out of its AAR.
set -e
res=target/res
rm -rf $res && mkdir -p target && cp -r src/main/res target/ && mkdir -p $res/raw
npm ci --ignore-scripts
{
  echo '<resources>'
  awk '/ class [a-z]+ \{/ { type = $5 }
    /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10) }' \
    src/main/java/com/dravimex/R.java
  echo '</resources>'
} > $res/values/public.xml
# Fonts are named as React Native's bundler flattens asset paths into res/raw.
for font in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
  cp $font $res/raw/$(echo ${font%.ttf} | tr A-Z a-z | tr -d @- | tr / _).ttf
done
aapt package -f -M src/main/AndroidManifest.xml -S $res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
cd target && jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar

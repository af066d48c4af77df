#!/usr/bin/env bash
# Packages src/main/res with the ids that R.java holds; unzips the tests' monitor classes from $1, the Maven repository.
set -e
mkdir -p target/res/values
{
  echo '<resources>'
  awk -F'[ =;]+' '$5 == "class" { t = $6 }
    $5 == "int" { print "<public type=\"" t "\" name=\"" $6 "\" id=\"" $7 "\"/>"
                  if (t == "id") print "<item type=\"id\" name=\"" $6 "\"/>" }' $(find src/main/java -name R.java)
  echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar

#!/usr/bin/env bash
# Build step of pom.xml: unpacks the AARs that maven-dependency-plugin copied into target/aar,
# puts their classes into target/classes, links the app's resources with theirs by aapt
# (R sources into target/r, resources into target/res.apk) and tells Robolectric where both are.
set -euo pipefail
base=$(cd "$(dirname "$0")/../.." && pwd)
target="$base/target"
cd "$target"
rm -rf aar-x r
mkdir -p aar-x r classes test-classes/com/android/tools
res=()
packages=""
for aar in aar/*.aar; do
  dir="aar-x/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d classes; fi
  for jar in "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d classes; fi
  done
  if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  -J r -F res.apk --extra-packages "${packages#:}"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$target/res.apk" "$base/src/main/AndroidManifest.xml" \
  > test-classes/com/android/tools/test_config.properties

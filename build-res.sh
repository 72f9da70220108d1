#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (their classes onto the class path), then makes R.java for the
# app and for each library package, the resource apk that Robolectric reads, and Robolectric's
# test_config.properties. Run by Maven with the build folder as $1.
set -euo pipefail
target=$1
unpack() { # $1: folder of .aar files, $2: where their classes go
  mkdir -p "$2"
  for file in "$1"/*.aar; do
    dir="$target/aar/$(basename "$file" .aar)"
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$file")
    (cd "$2" && jar xf "$dir/classes.jar")
  done
}
unpack "$target/aar-files" "$target/classes"
unpack "$target/aar-test-files" "$target/test-classes"
# Debian's aapt knows Android 10's attributes (android:lStar is Android 12's) and no <id> tag.
sed -i '/android:lStar/d' "$target/aar/core/res/values/values.xml"
sed -i 's/<id name=/<item type="id" name=/' "$target"/aar/*/res/values/values.xml
res=(-S src/main/res)
packages=()
for file in "$target"/aar-files/*.aar; do
  dir="$target/aar/$(basename "$file" .aar)"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p "$target/generated-sources/r" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml \
  "${res[@]}" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=one.shuffle.app
PROPS

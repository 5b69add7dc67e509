#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources) from the project's root as
#   build/android-res.sh <AAR dir> <R source dir>
# after copy-dependencies put the AARs in <AAR dir>/main and <AAR dir>/test. It unpacks each AAR,
# puts its classes on the class path (target/classes, or target/test-classes for test-only AARs),
# makes R for the app and every app library with Debian's aapt in one call, and tells Robolectric
# where the resources are.
set -euo pipefail

target=$PWD/target
aars=$1
r_dir=$2
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$r_dir"

res_args=()
packages=()
unpack() { # unpack <aar file> <classes dir>
  local out=$aars/unpacked/$(basename "$1" .aar)
  rm -rf "$out" && mkdir -p "$out"
  unzip -q -o "$1" -d "$out"
  for jar in "$out/classes.jar" "$out"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/*'
  done
  if [ -d "$out/res" ] && [ "$2" = "$target/classes" ]; then
    # aapt 1 refuses a format on an attr that only refers to an android: attribute.
    find "$out/res" -path '*/values*/*.xml' -exec \
      sed -i -E 's/(<attr[^>]*name="android:[^"]*"[^>]*) format="[^"]*"/\1/g; s/(<attr[^>]*) format="[^"]*"([^>]*name="android:)/\1\2/g' {} +
    res_args+=(-S "$out/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$out/AndroidManifest.xml" | head -n 1)")
  fi
}

for aar in "$aars"/main/*.aar; do
  unpack "$aar" "$target/classes"
done
for aar in "$aars"/test/*.aar; do
  [ -f "$aars/main/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res \
  "${res_args[@]}" -I "$framework" -J "$r_dir" -F "$target/resources.ap_" \
  --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.lorlelix.interview_swwu
EOF

#!/usr/bin/env bash
# Android build steps that Maven lacks, run in generate-sources: unpacks the AARs and jars that
# maven-dependency-plugin copied to target/libs (classes into target/classes, resources for aapt),
# makes R for the app and every library package plus the resource APK that Robolectric reads,
# and compiles the JNI stand-in of stubs/ into target/native.
# Usage: build/android.sh <target dir> <java home>
set -euo pipefail
target=$1
java_home=$2
libs=$target/libs
mkdir -p "$target/classes" "$target/aar" "$target/generated-sources/r" "$target/native"

res_args=(-S src/main/res)
packages=()
for lib in "$libs"/*; do
  case $lib in
    *.jar)
      unzip -oqq "$lib" -d "$target/classes" ;;
    *.aar)
      dir=$target/aar/$(basename "$lib" .aar)
      unzip -oqq "$lib" -d "$dir"
      unzip -oqq "$dir/classes.jar" -d "$target/classes"
      if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
      fi ;;
  esac
done
rm -rf "$target/classes/META-INF"
find "$target/classes" -name module-info.class -delete

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res_args[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

gcc -shared -fPIC -I"$java_home/include" -I"$java_home/include/linux" \
  -o "$target/native/libidsupplier.so" stubs/idsupplier.c

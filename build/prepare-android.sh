#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied
# to target/aars, merges their resources with the app's through aapt (R classes and the resource
# package Robolectric reads), and compiles the native stand-in library garranix_jni.
# Arguments: JAVA_HOME, framework-res.apk
set -euo pipefail
java_home=$1 framework=$2
t=target
mkdir -p $t/classes $t/test-classes $t/aar-x $t/generated-sources/r $t/aapt $t/native
res_args=() packages=()
while IFS= read -r aar; do
  name=$(basename "$aar" .aar)
  x=$t/aar-x/$name
  [ -d "$x" ] || { mkdir -p "$x"; unzip -qo "$aar" -d "$x"; }
  dest=$t/classes
  case "$aar" in */androidx/test/*) dest=$t/test-classes ;; esac
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$dest"
  done
  [ "$dest" = $t/classes ] || continue
  [ -d "$x/res" ] && res_args+=(-S "$x/res")
  pkg=$(sed -e 's/<!--.*-->//g' "$x/AndroidManifest.xml" | tr '\n' ' ' | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  [ -d "$x/res" ] && [ -n "$pkg" ] && packages+=("$pkg")
done < <(find $t/aars -name '*.aar' | sort)
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" \
  -S src/main/res "${res_args[@]}" -A src/main/assets --extra-packages "$extra" \
  -J $t/generated-sources/r -F $t/aapt/resources.ap_
gcc -shared -fPIC -I"$java_home/include" -I"$java_home/include/linux" \
  -o $t/native/libgarranix_jni.so stubs/jni/garranix_jni.c

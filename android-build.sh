#!/usr/bin/env bash
# Android part of a plain-Maven + Robolectric build (run by exec-maven-plugin in generate-sources):
#   android-build.sh <basedir> <build dir> <java.home>
# Needs: aapt + android-framework-res (Debian), gcc, unzip (falls back to the JDK's jar), sed, awk.
set -euo pipefail
BASE=$1; OUT=$2; JHOME=$3
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=com.shramcard.sarkari.yojana
ALIAS_PKGS=(com.applovin.sdk)   # extra R classes (same ids as the app's R) wanted by app code

unz() {  # unz <zip> <dir>
  mkdir -p "$2"
  if command -v unzip >/dev/null; then unzip -qq -o "$1" -d "$2"
  else (cd "$2" && jar xf "$(realpath "$1")"); fi
}

res_args=(); pkgs=()
# 1. AARs of compile/runtime scope (copied to target/aar/main by maven-dependency-plugin):
#    classes.jar + libs/*.jar -> target/classes, res/ -> aapt -S, manifest package -> --extra-packages
for f in "$OUT"/aar/main/*.aar; do
  d=${f%.aar}; rm -rf "$d"
  unz "$f" "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unz "$j" "$OUT/classes"; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
done
# 2. AARs of test scope (androidx.test:monitor, espresso-idling-resource, from Robolectric): classes only
for f in "$OUT"/aar/test/*.aar; do
  d=${f%.aar}; rm -rf "$d"
  unz "$f" "$d"
  unz "$d/classes.jar" "$OUT/test-classes"
done

# 4. aapt (v1): resources.ap_ for Robolectric; R.java for the app, every library package and the aliases
rm -rf "$OUT/generated-sources/r"; mkdir -p "$OUT/generated-sources/r"
extra=$(IFS=:; echo "${pkgs[*]}:${ALIAS_PKGS[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${res_args[@]}" \
  -A "$BASE/src/main/assets" \
  -I "$FRAMEWORK" \
  -J "$OUT/generated-sources/r" \
  --extra-packages "$extra" \
  -F "$OUT/resources.ap_"
# 5. where Robolectric finds manifest / resources / assets (the file AGP would generate)
mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$BASE/src/main/assets
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PKG
PROPS

# 6. JNI library (found through -Djava.library.path in surefire's argLine)
mkdir -p "$OUT/native"
gcc -shared -fPIC -O2 -I"$JHOME/include" -I"$JHOME/include/linux" \
  -o "$OUT/native/libmy-lib.so" "$BASE/stubs/native/my-lib.c"

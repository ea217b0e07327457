#!/usr/bin/env bash
# Does the Android steps Maven cannot (run by the build in generate-sources):
#  1. copies the first-commit sources into target/built-src, less those listed in build/not-built.txt;
#  2. unpacks the AARs that Maven copied to target/aar: classes into target/classes (test-only ones
#     into target/test-classes), res rewritten for aapt v1 (no android:lStar, <id> as <item type="id">);
#  3. makes R for the app and every library with Debian's aapt, and the resource apk Robolectric reads
#     through com/android/tools/test_config.properties.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
framework=/usr/share/android-framework-res/framework-res.apk

# 1. sources
rm -rf "$t/built-src"; mkdir -p "$t/built-src"
(cd "$root/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort \
  | grep -vxF -f <(grep -v '^#' "$root/build/not-built.txt" | sed 's/[[:space:]].*//' | grep .) \
  | xargs -r cp --parents -t "$t/built-src")

# 2. AARs
rm -rf "$t/aars"; mkdir -p "$t/aars" "$t/classes" "$t/test-classes"
pkgs=(); resdirs=()
for aar in "$t"/aar/all/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar); d=$t/aars/$name
  unzip -qo "$aar" -d "$d"
  dest=$t/test-classes; [ -e "$t/aar/main/$name.aar" ] && dest=$t/classes
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$dest"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -name '*.xml' -exec sed -i -e 's/ android:lStar="[^"]*"//g' -e '/<attr name="android:lStar"/d' \
      -e '/<item name="android:lStar"/d' \
      -e 's/<id name="\([^"]*\)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' {} +
    resdirs+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done

rm -rf "$t/classes/META-INF/MANIFEST.MF" "$t/classes/META-INF/versions" "$t/test-classes/META-INF/MANIFEST.MF"

# 3. R and the resource apk
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
extra=(); [ ${#pkgs[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")
aapt package -f -m --auto-add-overlay -J "$t/generated-sources/r" -M "$root/src/main/AndroidManifest.xml" \
  -S "$root/src/main/res" "${resdirs[@]}" -I "$framework" "${extra[@]}" -F "$t/resources.ap_"
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=ch.telvoro.phototan
PROPS

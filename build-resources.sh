#!/bin/bash
# Run by Maven (generate-sources). Unpacks the AARs that Maven copied to target/aars and
# target/test-aars: their classes go to target/classes or target/test-classes, their res/ is
# compiled with the app's by Debian's aapt into target/resources.ap_, which Robolectric reads
# through com/android/tools/test_config.properties. aapt writes the R classes of the library
# packages; the app keeps its own R.java, whose ids res/values/public.xml pins.
set -euo pipefail
cd "$(dirname "$0")"
T=$PWD/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

res=() packages=()
for aar in "$T"/aars/*.aar; do
  dir=$T/aar/$(basename "$aar" .aar)
  unzip -q "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo -DD "$dir/classes.jar" -d "$T/classes"
  if [ -d "$dir/res" ]; then
    # aapt 1 does not know the <id name="..."/> tag of newer AARs.
    find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g; s#</id>#</item>#g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
for aar in "$T"/test-aars/*.aar; do
  [ -f "$T/aars/$(basename "$aar")" ] && continue
  unzip -p "$aar" classes.jar > "$T/aar/test.jar" && unzip -qo -DD "$T/aar/test.jar" -d "$T/test-classes"
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$FRAMEWORK" \
  -F "$T/resources.ap_" -J "$T/generated-sources/r" --extra-packages "$extra"
# The app's R is the committed one.
rm "$T/generated-sources/r/com/dradanix/copypastetextonscreen/R.java"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.dradanix.copypastetextonscreen
EOF

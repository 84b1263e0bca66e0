#!/usr/bin/env bash
# Build step run by Maven (generate-sources): what the Android Gradle plugin does for an app
# that Robolectric hosts.
#  1. Unpacks each AAR (copied by maven-dependency-plugin into target/aar-files) and puts its
#     classes into target/classes, where kotlinc, javac and surefire see them.
#  2. Links the app's res with a copy of every library's res, edited so that Debian's aapt 1
#     reads it, into target/res.ap_ and R.java for the app and each library package.
#  3. Writes com/android/tools/test_config.properties, which Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

# 1. Library classes (once a clean build).
if [ ! -f $T/aars.stamp ]; then
  rm -rf $T/aars && mkdir -p $T/aars
  for aar in $T/aar-files/*.aar; do
    unzip -qo "$aar" -d "$T/aars/$(basename "$aar" .aar)"
  done
  for jar in $T/aars/*/classes.jar $T/aars/*/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
  done
  touch $T/aars.stamp
fi

# 2. Library res, edited for aapt 1 (../shared/BUILD-NOTES.md).
rm -rf $T/lib-res
res_args=(-S src/main/res)
packages=()
for dir in $T/aars/*/; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  name=$(basename "$dir")
  out=$T/lib-res/$name
  mkdir -p "$out"
  cp -r "$dir/res" "$out/res"
  find "$out/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g' \
    -e 's#<id name="([^"]*)"\s*>\s*</id>#<item name="\1" type="id"/>#g' \
    -e 's#(<attr name="android:[^"]*")\s+format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*"\s+(name="android:[^"]*")#<attr \1#g' \
    -e '/<macro /d' {} +
  find "$out/res" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  res_args+=(-S "$out/res")
  packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done

# The framework to link against: android-all 12's manifest and resources.arsc (Debian's
# framework-res.apk lacks android:lStar; aapt can't read android-all 15's resources.arsc).
if [ ! -f $T/tools/android-link.apk ]; then
  rm -rf $T/tools/link && mkdir -p $T/tools/link
  unzip -qo $T/tools/android-link.jar AndroidManifest.xml resources.arsc -d $T/tools/link
  (cd $T/tools/link && zip -q0 ../android-link.apk AndroidManifest.xml resources.arsc)
fi

rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" \
  -I $T/tools/android-link.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $T/generated-sources/r -F $T/res.ap_

# 3. Robolectric's view of the app.
root=$(pwd)
cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$root/src/main/assets
android_resource_apk=$root/$T/res.ap_
android_custom_package=com.norradex.accessibility
EOF

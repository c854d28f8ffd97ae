#!/usr/bin/env bash
# Run by the build (pom.xml): unpacks the AARs that Maven copied to target/aars, puts their classes
# in target/classes, makes R and target/resources.ap_ with Debian's aapt from src/main/res and the
# AARs' res/, and points Robolectric at them through test_config.properties.
# Arguments: the project folder and the framework-res.apk to link against.
set -e
base=$1
cd "$base/target"
rm -rf aar
mkdir -p aar classes generated-sources/r test-classes/com/android/tools
res=''
packages=''
for file in aars/*.aar; do
  name=$(basename "$file" .aar)
  mkdir -p "aar/$name"
  (cd "aar/$name" && jar xf "../../$file")
  if [ -f "aar/$name/classes.jar" ]; then (cd classes && jar xf "../aar/$name/classes.jar"); fi
  if [ -d "aar/$name/res" ]; then
    res="$res -S aar/$name/res"
    packages="$packages:$(sed -n 's/.*package="\([A-Za-z0-9_.]*\)".*/\1/p' "aar/$name/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res $res --extra-packages "${packages#:}" -I "$2" -A ../src/main/assets \
  -J generated-sources/r -F resources.ap_
cat > test-classes/com/android/tools/test_config.properties <<END
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$base/target/resources.ap_
android_custom_package=com.zalleza.laborcodeph
END

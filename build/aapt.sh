#!/usr/bin/env bash
# Build step (exec plugin, generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aars (classes into target/classes, resources for aapt), pins the app's resources to the
# values in R.java (generated values/public.xml), runs Debian's aapt1 to build target/resources.ap_
# and the libraries' R classes, and writes Robolectric's test_config.properties.
set -euo pipefail
FRAMEWORK=${1:-/usr/share/android-framework-res/framework-res.apk}
cd "$(dirname "$0")/.."
T=target
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/aapt
rm -rf $T/aar $T/res && mkdir -p $T/aar $T/res
python3 build/res.py "$T"
pkgs=$(cat $T/aar/packages)
sargs=(-S $T/res/app)
for d in $T/aar/*/res; do [ -d "$d" ] && sargs+=(-S "$d"); done
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
    -I "$FRAMEWORK" "${sargs[@]}" --extra-packages "$pkgs" \
    -J $T/generated-sources/aapt -F $T/resources.ap_
# The app's R is the tracked one; so is com.gyf.immersionbar.R.
rm -f $T/generated-sources/aapt/jzfd/jsdfiuwv/kbdwry/R.java
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=jzfd.jsdfiuwv.kbdwry
PROPS

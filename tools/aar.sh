#!/bin/sh
# Called by pom.xml in generate-sources. AAR_DIR/main holds the compile/runtime-scope AARs and
# AAR_DIR/all every AAR (maven-dependency-plugin copy-dependencies, prependGroupId).
#  1. classes.jar (and libs/*.jar) of each AAR is unzipped into AAR_DIR/classes, then copied into
#     CLASSES (main AARs), or into TEST_CLASSES (test-only AARs): Maven itself never puts an AAR on
#     a class path. tools/Remap.java leaves the classes of AAR_DIR/classes alone and puts back any
#     that a stub of the same name overwrote;
#  2. Debian's aapt writes R.java for the app and for every AAR's package (--extra-packages, one
#     set of ids for all) and the compiled resource table OUT_AP_ (with the app's assets, beside
#     RES_DIR) that Robolectric loads.
# usage: aar.sh JAR AAR_DIR CLASSES TEST_CLASSES MANIFEST RES_DIR FRAMEWORK_RES_APK GEN_DIR OUT_AP_
set -eu
jar=$1 aars=$2 classes=$3 test_classes=$4 manifest=$5 res=$6 framework=$7 gen=$8 out=$9
rm -rf "$aars/classes"
mkdir -p "$classes" "$test_classes" "$gen" "$aars/x" "$aars/classes"
set --                                   # "$@" collects one -S per AAR that has resources
pkgs=""
for aar in "$aars"/all/*.aar; do
  name=$(basename "$aar" .aar)
  d="$aars/x/$name"
  rm -rf "$d" && mkdir -p "$d"
  (cd "$d" && "$jar" xf "$aar" classes.jar libs AndroidManifest.xml res)
  if [ -f "$aars/main/$name.aar" ]; then dest=$aars/classes; else dest=$test_classes; fi
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then (cd "$dest" && "$jar" xf "$j"); fi
  done
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  [ -n "$p" ] && pkgs="$pkgs $p"
  if [ -d "$d/res" ]; then
    # framework-res.apk is API 29: values for API 31 and later name attrs that it lacks
    rm -rf "$d"/res/values-v3[0-9]*
    # aapt (v1) does not know aapt2's <id name="x"/>; framework-res.apk (API 29) has no
    # android:lStar (API 31): a local attr android_lStar keeps R.styleable.*_android_lStar
    find "$d/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's|<id name="\([^"]*\)" */>|<item type="id" name="\1"/>|g' \
      -e 's|<attr name="android:lStar" */>|<attr name="android_lStar" format="float"/>|g' {} +
    set -- "$@" -S "$d/res"
  fi
done
rm -f "$aars/classes/META-INF/MANIFEST.MF" "$test_classes/META-INF/MANIFEST.MF"
cp -r "$aars/classes/." "$classes/"
extra=$(echo $pkgs | tr ' ' '\n' | sort -u | paste -s -d: -)
assets=$(dirname "$res")/assets
[ -d "$assets" ] && set -- "$@" -A "$assets"
exec aapt package -f -m --auto-add-overlay \
  -M "$manifest" -S "$res" "$@" -I "$framework" \
  -J "$gen" -F "$out" --extra-packages "$extra"

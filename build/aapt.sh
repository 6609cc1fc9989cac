#!/usr/bin/env bash
# Android build steps Maven can't do, run by exec-maven-plugin in generate-sources:
#  1. unzip every AAR (copied by maven-dependency-plugin to AAR_DIR/main and AAR_DIR/test),
#     put the classes of main AARs into target/classes and of test AARs into target/test-classes;
#  2. copy the AARs' res/ folders, patching what Debian's aapt (v1) can't read;
#  3. aapt: R.java for the app package, the app's own R packages and every library package whose
#     classes read its own R, and the resource package (.ap_) for Robolectric.
# usage: aapt.sh BASEDIR AAR_DIR BUILD_DIR CLASSES_DIR TEST_CLASSES_DIR "lib1 lib2 ..." "pkg1:pkg2:..."
#   lib order = resource precedence (first wins); the app's own res always comes first.
set -euo pipefail
BASEDIR=$1; AAR_DIR=$2; OUT=$3; CLASSES=$4; TEST_CLASSES=$5; LIBS=$6; EXTRA_PKGS=$7
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
APP_RES=$BASEDIR/src/main/res
GEN=$OUT/generated-sources/r
WORK=$OUT/aapt
APK=$WORK/resources.ap_

# up-to-date check: skip when the .ap_ is newer than every input
if [ -f "$APK" ] && [ -d "$GEN" ] && [ -d "$CLASSES/androidx" ] && \
   [ -z "$(find "$MANIFEST" "$APP_RES" "$0" "$BASEDIR/pom.xml" $(ls -d "$BASEDIR/src/main/assets" 2>/dev/null) "$AAR_DIR/main" "$AAR_DIR/test" -newer "$APK" -print -quit)" ]; then
  echo "aapt.sh: up to date ($APK)"; exit 0
fi
rm -rf "$GEN" "$WORK" "$AAR_DIR/x"; mkdir -p "$GEN" "$WORK/libres" "$AAR_DIR/x" "$CLASSES" "$TEST_CLASSES"

# 1. unzip AARs and their classes.jar
for scope in main test; do
  dest=$CLASSES; [ $scope = test ] && dest=$TEST_CLASSES
  for aar in "$AAR_DIR/$scope"/*.aar; do
    name=$(basename "$aar" .aar)
    mkdir -p "$AAR_DIR/x/$name"
    unzip -q -o "$aar" 'classes.jar' 'AndroidManifest.xml' 'R.txt' 'res/*' -d "$AAR_DIR/x/$name" 2>/dev/null || true
    [ -f "$AAR_DIR/x/$name/classes.jar" ] && unzip -qq -o "$AAR_DIR/x/$name/classes.jar" -d "$dest"
  done
  rm -rf "$dest/META-INF"   # only *.version / *.kotlin_module markers of the AARs; runs before process-resources
done

# 2. library res/, patched for aapt v1
S_ARGS=()
for lib in $LIBS; do
  src=$AAR_DIR/x/$lib/res
  [ -d "$src" ] || { echo "aapt.sh: no res/ in $lib" >&2; continue; }
  dst=$WORK/libres/$lib
  cp -r "$src" "$dst"
  # fix 1: <id name="x"/> (aapt2 only) -> <item type="id" name="x"/>
  # fix 2: format= on a re-declared android: attr ("Attribute android:x has already been defined") -> drop format
  find "$dst" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
  # fix 3: "@id/x" used before "@+id/x" is declared ("No resource found") -> "@+id/x" everywhere
  find "$dst" -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
  S_ARGS+=(-S "$dst")
  # the library's own R package, when its classes read it
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$AAR_DIR/x/$lib/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && [ "$(unzip -p "$AAR_DIR/x/$lib/classes.jar" 2>/dev/null | grep -ac "${pkg//.//}/R\\$")" != 0 ]; then
    EXTRA_PKGS="$EXTRA_PKGS:$pkg"
  fi
done

# 3. aapt (assets go into the .ap_, where Robolectric reads them)
A_ARGS=(); [ -d "$BASEDIR/src/main/assets" ] && A_ARGS=(-A "$BASEDIR/src/main/assets")
set -x
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" -S "$APP_RES" "${S_ARGS[@]}" "${A_ARGS[@]}" \
  -I "$FRAMEWORK" \
  --extra-packages "$EXTRA_PKGS" \
  -J "$GEN" --output-text-symbols "$WORK" \
  -F "$APK"

#!/usr/bin/env bash
# Android build steps that plain Maven lacks; run by exec-maven-plugin at generate-sources,
# after maven-dependency-plugin copied every AAR to $TARGET/aar-files/.
#  1. unzip each AAR to $TARGET/aars/<name>/; its classes.jar (+ libs/*.jar) -> $TARGET/classes
#  2. aapt: R.java for the app + EXTRA_PACKAGES + every AAR package -> $TARGET/generated-sources/r
#           compiled resources + manifest -> $TARGET/android/resources.ap_
#           a copy of the app's R named AppResources for each of APP_RESOURCES_PACKAGES
#  3. $TARGET/test-classes/com/android/tools/test_config.properties for Robolectric (binary resources)
# Needs: Debian packages aapt and android-framework-res.
set -euo pipefail
: "${TARGET:?}" "${BASEDIR:?}"
AAPT=${AAPT:-aapt}
ANDROID_JAR=${ANDROID_JAR:-/usr/share/android-framework-res/framework-res.apk}
EXTRA_PACKAGES=${EXTRA_PACKAGES:-}       # colon-separated packages that get a copy of R
APP_RESOURCES_PACKAGES=${APP_RESOURCES_PACKAGES:-}   # colon-separated packages that get a copy of R named AppResources
NON_CONSTANT_ID=${NON_CONSTANT_ID:-false}   # true: R fields not final (no switch on R.id)
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
RES=$BASEDIR/src/main/res
ASSETS=$BASEDIR/src/main/assets
AARS=$TARGET/aars
GEN=$TARGET/generated-sources/r
OUT=$TARGET/android
CFG=$TARGET/test-classes/com/android/tools

command -v "$AAPT" >/dev/null || { echo "android-prep: '$AAPT' not found; run: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$ANDROID_JAR" ] || { echo "android-prep: $ANDROID_JAR missing; run: apt-get install android-framework-res" >&2; exit 1; }
mkdir -p "$TARGET/classes" "$GEN" "$OUT/stamps" "$CFG"

# 1. AARs: unpack, classes -> target/classes
for f in "$TARGET"/aar-files/*.aar; do
  [ -f "$f" ] || continue
  d=$AARS/$(basename "$f" .aar)
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; (cd "$d" && jar xf "$f")
    # aapt1 vs aapt2-era AARs: (a) no format on framework attrs re-declared in a styleable
    # (constraintlayout 2.x); (b) <id name="x"/> -> <item type="id" name="x"/> (savedstate 1.1, lifecycle 2.3)
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's/<attr format="[^"]*" (name="android:[^"]*")/<attr \1/g' \
        -e 's/<attr (name="android:[^"]*") format="[^"]*"/<attr \1/g' \
        -e 's/<id (name="[^"]*")[[:space:]]*\/>/<item type="id" \1\/>/g' {} +
    fi
    rm -f "$OUT/stamps/$(basename "$d")"-*.done
  fi
done
res_args=(-S "$RES")
pkgs=()
for d in "$AARS"/*/; do
  d=${d%/}; name=$(basename "$d")
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    stamp=$OUT/stamps/$name-$(basename "$j").done
    if [ ! -f "$stamp" ]; then (cd "$TARGET/classes" && jar xf "$j") && touch "$stamp"; fi
  done
  has_res=false
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); has_res=true; fi
  # a library needs its own R class (e.g. androidx.appcompat.R) if it has or uses resources
  if { [ -s "$d/R.txt" ] || $has_res; } && [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
rm -f "$TARGET/classes/META-INF/MANIFEST.MF"

# (c) aapt1 cannot resolve a forward @id/x (material 1.3+ layouts): declare every @+id up front
mkdir -p "$OUT/ids-res/values"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$RES" "$AARS"/*/res 2>/dev/null | sed 's|@+id/||' | sort -u |
    sed 's|.*|  <item type="id" name="&"/>|'
  echo '</resources>'; } > "$OUT/ids.xml.new"
cmp -s "$OUT/ids.xml.new" "$OUT/ids-res/values/ids.xml" || mv "$OUT/ids.xml.new" "$OUT/ids-res/values/ids.xml"
rm -f "$OUT/ids.xml.new"
res_args+=(-S "$OUT/ids-res")

# 2. aapt (skip when nothing changed since the last run)
extra=$(printf '%s\n' ${EXTRA_PACKAGES//:/ } "${pkgs[@]}" | sort -u | paste -sd: -)
assets_args=(); [ -d "$ASSETS" ] && assets_args=(-A "$ASSETS")
idargs=(); [ "$NON_CONSTANT_ID" = true ] && idargs=(--non-constant-id)
cmd=("$AAPT" package -f --auto-add-overlay --no-version-vectors
  -M "$MANIFEST" "${res_args[@]}" "${assets_args[@]}" -I "$ANDROID_JAR"
  -m -J "$GEN" --extra-packages "$extra" "${idargs[@]}" -F "$OUT/resources.ap_")
if [ ! -f "$OUT/resources.ap_" ] || [ "${cmd[*]}" != "$(cat "$OUT/aapt.cmd" 2>/dev/null)" ] ||
   [ -n "$(find "$MANIFEST" "$RES" "$AARS" "$OUT/ids-res" ${assets_args[1]:-} -newer "$OUT/resources.ap_" -print -quit)" ]; then
  rm -rf "$GEN" "$OUT/resources.ap_"; mkdir -p "$GEN"
  "${cmd[@]}"
  printf '%s' "${cmd[*]}" > "$OUT/aapt.cmd"
fi
#    the app's R once more under the name AppResources in each of APP_RESOURCES_PACKAGES
app_r=$GEN/$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1 | tr . /)/R.java
for p in ${APP_RESOURCES_PACKAGES//:/ }; do
  f=$GEN/${p//.//}/AppResources.java
  if [ ! -f "$f" ] || [ "$app_r" -nt "$f" ]; then
    mkdir -p "$(dirname "$f")"
    sed -e "s/^package .*;/package $p;/" -e 's/public final class R {/public final class AppResources {/' "$app_r" > "$f"
  fi
done

# 3. Robolectric build-system config (binary resources from resources.ap_)
app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
cat > "$CFG/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_merged_assets=$ASSETS
android_resource_apk=$OUT/resources.ap_
android_custom_package=$app_pkg
EOF

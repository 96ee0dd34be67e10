#!/bin/bash
# Compile Android resources with Debian's aapt (v1) for the Maven build.
#   tools/aapt.sh TARGET_DIR MANIFEST APP_RES_DIR AAR_DIR...
# Inputs : the app's AndroidManifest.xml and res/, plus every AAR unpacked by
#          maven-dependency-plugin under AAR_DIR/<artifact>/ (res/, AndroidManifest.xml, R.txt).
# Outputs: TARGET_DIR/generated-sources/aapt/**/R.java  - R of the app package and of every
#                                                        AAR package that has resources (same ids)
#          TARGET_DIR/aapt/resources.ap_               - compiled resources, for Robolectric
#          TARGET_DIR/aapt/AndroidManifest.xml, assets/ - for Robolectric (test_config.properties)
# Needs: apt-get install aapt android-framework-res   (framework-res.apk is Android 10 / API 29)
set -euo pipefail
target=$1 manifest=$2 appres=$3; shift 3
fw=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$fw" ] || { echo "$fw not found: apt-get install android-framework-res" >&2; exit 1; }

out=$target/aapt gen=$target/generated-sources/aapt
stamp=$out/.stamp sig="$manifest $appres $*"
if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$sig" ] \
   && [ -z "$(find "$0" "$manifest" "$appres" "$@" -newer "$stamp" -print -quit)" ]; then
  echo "aapt: up to date"; exit 0
fi
rm -rf "$out" "$gen"; mkdir -p "$out/assets" "$gen"

res=(-S "$appres") pkgs=()
for aars in "$@"; do
  for d in "$aars"/*/; do
    d=${d%/}
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "$d/res"); fi
    # an R class is needed for every AAR whose code refers to resources (non-empty R.txt)
    if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
      p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
      [ -n "$p" ] && pkgs+=("$p")
    fi
  done
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

# AAR resources are written for aapt2 and a newer framework than Debian's API-29 framework-res:
#  - aapt2 shorthand <id name="x"/>  ->  <item type="id" name="x"/>
#  - framework attrs newer than API 29 (e.g. android:lStar): in a <declare-styleable> the attr is
#    renamed to a local attr "android_X", which keeps the R.styleable field name and indices the
#    library code expects (the value just never gets set); style items / XML attributes are dropped.
libres=("${res[@]:2}")
libdirs=(); for ((i=1; i<${#libres[@]}; i+=2)); do libdirs+=("${libres[i]}"); done
if [ ${#libdirs[@]} -gt 0 ]; then
  # resources for API 30+ name framework resources that the API-29 framework-res lacks: dropped
  find "${libdirs[@]}" -mindepth 1 -maxdepth 1 -type d -regex '.*-v3[0-9].*' -exec rm -rf {} +
  find "${libdirs[@]}" -path '*/values*/*.xml' -exec grep -l '<id[ >]' {} + 2>/dev/null \
    | xargs -r perl -pi -e 's/<id(?=[\s>])/<item type="id"/g; s#</id>#</item>#g' || true
  aapt dump resources "$fw" 2>/dev/null | sed -n 's/.* android:attr\/\([A-Za-z_]*\):.*/\1/p' | sort -u > "$out/fw-attrs.txt"
  grep -rhoE '"android:[A-Za-z_]+"|android:[A-Za-z_]+=' "${libdirs[@]}" | sed -E 's/"?android:([A-Za-z_]+)[="]*/\1/' \
    | sort -u | comm -23 - "$out/fw-attrs.txt" > "$out/unknown-attrs.txt" || true
  while read -r a; do
    echo "aapt: framework attr android:$a is newer than $fw: renamed/dropped in AAR resources"
    grep -rlE "android:$a\b" "${libdirs[@]}" | xargs -r perl -pi -e \
      "s#<attr name=\"android:$a\"\\s*/>#<attr name=\"android_$a\" format=\"float|integer|boolean|color|dimension|fraction|string|reference\"/>#g;
       s#<item name=\"android:$a\">[^<]*</item>##g; s#\\sandroid:$a=\"[^\"]*\"##g"
  done < "$out/unknown-attrs.txt"
fi

set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$manifest" "${res[@]}" -I "$fw" -J "$gen" ${extra:+--extra-packages "$extra"} \
  -F "$out/resources.ap_"
{ set +x; } 2>/dev/null
cp "$manifest" "$out/AndroidManifest.xml"
echo "$sig" > "$stamp"
echo "aapt: $(find "$gen" -name R.java | wc -l) R classes, ${#res[@]} res args"

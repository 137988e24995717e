#!/usr/bin/env bash
# Runs aapt over src/main/res and the res/ of the AARs that build/aars unpacked: R.java for the app and every package
# that imports an R (target/generated-sources/r) and the binary resource file that Robolectric
# loads (target/resources.ap_, named in test_config.properties), and data binding's BR classes.
set -eu
framework=$1
cd "$(dirname "$0")/.."
t=target
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
packages=""
res_args=(-S src/main/res)
for dir in build/aars/target/aar-res/*; do
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
done
# every package whose R the code imports
for pkg in $(grep -rhoE '^import [a-zA-Z0-9_.]+\.R;' src/main/java | sed -E 's/import (.*)\.R;/\1/' | sort -u); do
  packages="$packages:$pkg"
done
# every package whose files use their own R without importing one (and that has no R.java of its own)
for f in $(grep -rlE '(^|[^.A-Za-z0-9_])R\.[a-z]+\.' src/main/java --include=*.java | xargs grep -LE '^import [a-zA-Z0-9_.]+\.R;'); do
  [ -f "$(dirname "$f")/R.java" ] || packages="$packages:$(sed -n 's/^package \([a-zA-Z0-9_.]*\);.*/\1/p' "$f" | head -1)"
done
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" -A src/main/assets \
  -I "$framework" -J $t/generated-sources/r -F $t/resources.ap_ \
  --extra-packages "${packages#:}"
# a package that has its own R.java in the tree keeps it (its ids are pinned in public_*.xml)
for f in $(cd src/main/java && find . -name R.java); do rm -f "$t/generated-sources/r/$f"; done
# data binding's BR: one class per package the code imports it from, all with the same ids (_all = 0,
# then every BR.name the code uses, in name order), as the data-binding compiler numbers them.
names=$(grep -rhoE '\bBR\.[A-Za-z_][A-Za-z0-9_]*' src/main/java | sed 's/^BR\.//' | grep -v '^_all$' | sort -u)
for pkg in $( (grep -rhoE '^import [a-zA-Z0-9_.]+\.BR;' src/main/java | sed -E 's/import (.*)\.BR;/\1/'
              grep -rhoE '\b[a-z][a-z0-9_]*(\.[a-z0-9_]+)+\.BR\.' src/main/java | sed -E 's/\.BR\.$//') | sort -u); do
  dir=$t/generated-sources/r/${pkg//.//}; mkdir -p "$dir"
  { echo "package $pkg;"; echo; echo "public class BR {"; echo "  public static final int _all = 0;"
    i=1; for n in $names; do echo "  public static final int $n = $i;"; i=$((i+1)); done; echo "}"; } > "$dir/BR.java"
done
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.cylavik.android.c_after_market
PROPS

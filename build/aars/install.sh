#!/usr/bin/env bash
# Unpacks target/aar/*.aar: res/ and AndroidManifest.xml to target/aar-res/NAME, every classes.jar
# and every plain jar copied beside them are merged into one jar installed in the local Maven repository
# as com.cylavik.android:aar-classes:1.
set -eu
repo=$1
cd "$(dirname "$0")"
rm -rf target/aar-res target/merged && mkdir -p target/aar-res target/merged
for f in target/aar/*; do
  name=$(basename "$f"); name=${name%.*}
  case "$f" in
    *.aar)
      mkdir -p target/aar-res/$name
      unzip -q -o "$f" 'res/*' AndroidManifest.xml classes.jar -d target/aar-res/$name 2>/dev/null || true
      [ -f target/aar-res/$name/classes.jar ] && unzip -q -o target/aar-res/$name/classes.jar -d target/merged
      rm -f target/aar-res/$name/classes.jar ;;
    *.jar)
      unzip -q -o "$f" -d target/merged ;;
  esac
done
rm -rf target/merged/META-INF
dir=$repo/com/cylavik/android/aar-classes/1
mkdir -p "$dir"
(cd target/merged && jar cf "$dir/aar-classes-1.jar" .)
cat > "$dir/aar-classes-1.pom" <<POM
<project><modelVersion>4.0.0</modelVersion><groupId>com.cylavik.android</groupId><artifactId>aar-classes</artifactId><version>1</version></project>
POM

#!/usr/bin/env bash
# Unpacks target/aar/*.aar: res/ and AndroidManifest.xml to target/aar-res/NAME, every classes.jar
# and every plain jar copied beside them are merged into one jar installed in the local Maven repository
# as com.cylavik.android:aar-classes:1; androidx.test's AARs (Robolectric's) go apart into
# com.cylavik.android:aar-test-classes:1.
set -eu
repo=$1
cd "$(dirname "$0")"
rm -rf target/aar-res target/merged target/merged-test && mkdir -p target/aar-res target/merged target/merged-test
for f in target/aar/*; do
  name=$(basename "$f"); name=${name%.*}
  case "$f" in
    */androidx.test*.aar)
      unzip -q -o -p "$f" classes.jar > target/$name.jar && unzip -q -o target/$name.jar -d target/merged-test ;;
    *.aar)
      mkdir -p target/aar-res/$name
      unzip -q -o "$f" 'res/*' AndroidManifest.xml classes.jar -d target/aar-res/$name 2>/dev/null || true
      [ -f target/aar-res/$name/classes.jar ] && unzip -q -o target/aar-res/$name/classes.jar -d target/merged
      rm -f target/aar-res/$name/classes.jar ;;
    *.jar)
      unzip -q -o "$f" -d target/merged ;;
  esac
done
for a in aar-classes aar-test-classes; do
  src=target/merged; [ $a = aar-test-classes ] && src=target/merged-test
  rm -rf $src/META-INF
  dir=$repo/com/cylavik/android/$a/1
  mkdir -p "$dir"
  (cd $src && jar cf "$dir/$a-1.jar" .)
  cat > "$dir/$a-1.pom" <<POM
<project><modelVersion>4.0.0</modelVersion><groupId>com.cylavik.android</groupId><artifactId>$a</artifactId><version>1</version></project>
POM
done

#!/bin/bash
# Run by Maven at generate-sources, after copy-dependencies has put the AARs in target/aar/<scope>.
# Maven puts no AAR on a class path: this unzips each AAR's classes into target/classes (test-scope
# ones into target/test-classes), then makes R and the resource package with Debian's aapt.
set -e
cd "$(dirname "$0")"
x=target/aar-x
rm -rf $x target/generated-sources/r
mkdir -p $x target/classes target/test-classes target/generated-sources/r
res=()
pkgs=()
for aar in target/aar/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  dir=$x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  out=target/classes
  [ "$scope" = test ] && out=target/test-classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $out -x 'META-INF/*'
  done
  [ "$scope" = test ] && continue
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r \
  -F target/app.ap_ ${extra:+--extra-packages "$extra"}

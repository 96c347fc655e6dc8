#!/usr/bin/env bash
# Unpacks the Android libraries (AARs) that Maven copied to <target>/aar: their classes go to
# <target>/classes, and their resources are linked with the app's own by aapt, which writes the
# R class of each library package to <target>/r and the resource package <target>/app.ap_.
# Arguments: the build folder and the android-all jar to link against.
set -e
target=$1
res=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
  if [ -d "$dir/res" ]; then
    # this aapt takes ids only as <item type="id"/>
    grep -rlZ '<id ' "$dir/res" | xargs -0r sed -i 's/<id /<item type="id" /g'
    res+=(-S "$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p "$target/r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -I "$2" \
  -J "$target/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/app.ap_"
# the project's own com.quarenia.R is kept as written
rm "$target/r/com/quarenia/R.java"

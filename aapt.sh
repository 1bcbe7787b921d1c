#!/bin/sh
# Called by Maven in generate-sources. Unpacks each AAR that maven-dependency-plugin copied,
# puts the classes of the app's AARs in target/classes and those of the tests' AARs in
# target/test-classes, then links src/main/res with the AARs' resources through Debian's aapt,
# which writes R.java and the resource file Robolectric loads.
set -e
t=target
res=""
packages=""
mkdir -p $t/classes $t/test-classes $t/generated-sources/r
for aar in $t/aar/all/*.aar; do
    [ -f "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$t/aar/unpacked/$name
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    out=$t/test-classes
    if [ -f "$t/aar/main/$name.aar" ]; then
        out=$t/classes
        if [ -d "$dir/res" ]; then
            res="$res -S $dir/res"
            packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)"
        fi
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -x 'META-INF/*' -d $out; fi
    done
done
aapt package -f -m --auto-add-overlay -J $t/generated-sources/r -M src/main/AndroidManifest.xml \
    -S src/main/res $res ${packages:+--extra-packages ${packages#:}} \
    -I /usr/share/android-framework-res/framework-res.apk -F $t/resources.ap_

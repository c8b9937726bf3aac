#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources) in target/: unpacks the AARs that copy-dependencies put in
# aar/main and aar/test, puts their classes in classes/ and test-classes/, and makes R for the app
# and for each library package, with resources.ap_ for Robolectric.
# Arguments: the framework-res.apk to link against, and the folder for R.java.
set -e
framework=$1
rdir=$2

unpack() {
    for a in aar/$1/*.aar; do
        d=${a%.aar}
        mkdir -p "$d"
        (cd "$d" && jar xf "../$(basename "$a")")
        if [ -f "$d/classes.jar" ]; then
            (cd "$2" && jar xf "../$d/classes.jar")
        fi
    done
}
unpack main classes
unpack test test-classes

res=()
pkgs=
for d in aar/main/*/; do
    if [ -d "$d/res" ]; then
        res+=(-S "$d/res")
    fi
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")
    case ":$pkgs:" in
        *":$p:"*) ;;
        *) pkgs=$pkgs:$p ;;
    esac
done

aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    -I "$framework" -J "$rdir" -F resources.ap_ --extra-packages "${pkgs#:}"

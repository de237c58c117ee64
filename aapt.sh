# Unpacks the AARs into target/classes and packs their resources with the app's.
set -e
cd target
mkdir -p aar classes r
res="-S ../src/main/res"
for f in dependency/*.aar; do
    d=aar/$(basename $f .aar)
    unzip -qo $f -d $d
    unzip -qo $d/classes.jar -d classes
    [ -d $d/res ] && res="$res -S $d/res"
done
for p in androidx.appcompat androidx.core; do
    aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml $res \
        -I /usr/share/android-framework-res/framework-res.apk -F app.ap_ -J r --custom-package $p
    javac -d classes r/R.java
done

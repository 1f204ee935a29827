#!/bin/sh
# Checks target/kernelrunner.apk against the ids of R.java.
a=target/kernelrunner.apk p=0 f=0 t=
aapt dump resources $a >target/res.txt
aapt dump xmltree $a AndroidManifest.xml >target/man.txt
ok() {
  if grep -q "$1" $2; then p=$((p+1)); else f=$((f+1)); echo "miss: $3"; fi
}
while read -r w x y n e i; do
  case $n$i in
    class*) t=$e;;
    *0x7f*) i=${i%;}; eval $n=$i
      ok "$i de.norlenex.kernelrunner:$t/$n:" target/res.txt $t/$n;;
  esac
done <src/main/java/de/norlenex/kernelrunner/R.java
for x in label=$app_name icon=$ic_launcher roundIcon=$ic_launcher_round \
  theme=$AppTheme networkSecurityConfig=$network_security_config; do
  ok "android:${x%=*}(.*)=@${x#*=}$" target/man.txt ${x%=*}
done
echo "$p passed, $f failed"
[ $f = 0 ]

# Links src/main/res under R.java's ids and unpacks androidx.test:monitor.
set -e
awk '/class [a-z]+ \{/{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); printf "com.dravedex.trinkspiel:%s/%s = 0x%x\n",t,n,$6}' src/main/java/com/dravedex/trinkspiel/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target

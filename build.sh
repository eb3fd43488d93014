set -e
mvn -q test-compile
cd target
m=~/.m2/repository
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar >monitor.jar
unzip -oqd test-classes monitor.jar
awk '/class/{t=$5}/int/{print "vn.fenlenor.lotrinhviet:"t"/"$4"="$6}' ../src/main/java/vn/fenlenor/lotrinhviet/R.java | tr -d \; >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $m/org/robolectric/android-all/*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o res.apk res.zip
cd ..
mvn test

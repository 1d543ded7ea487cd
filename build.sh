set -e
command -v aapt2 || (apt-get update && apt-get install -y aapt)
npm i --no-save @capacitor/android@6.2.2
D=(androidx.{appcompat:appcompat:1.6.1,activity:activity:1.8.0,lifecycle:lifecycle-process:2.6.1,coordinatorlayout:coordinatorlayout:1.2.0,webkit:webkit:1.14.0}:aar
  org.apache.cordova:framework:10.1.1:aar org.robolectric:{robolectric:4.18.1,android-all:14-robolectric-10818077}:jar junit:junit:4.13.2:jar)
printf '<project><modelVersion>4.0.0</modelVersion><groupId>com.obmelia</groupId><artifactId>app</artifactId><version>1</version><dependencies>%s</dependencies></project>' \
  "$(printf '<dependency><groupId>%s</groupId><artifactId>%s</artifactId><version>%s</version><type>%s</type></dependency>' ${D[@]//:/ })" >pom.xml
mvn -q dependency:copy-dependencies
cd target/dependency
C=../../node_modules/@capacitor/android/capacitor/src/main M=../../src/main
for a in *.aar; do unzip -qo $a -d $a.d; unzip -qo $a.d/classes.jar -d ../classes; done
for r in *.d/res $C/res $M/res; do aapt2 compile --dir $r -o $((i+=1)).zip; done
aapt2 link -o ../app.apk -I android-all-*.jar --manifest $M/AndroidManifest.xml -A $M/assets -A $C/assets *.zip --java ../gen \
  --custom-package com.getcapacitor.android --extra-packages $(grep -ho 'package="[^"]*' *.d/AndroidManifest.xml | cut -c10- | paste -sd:)
javac -d ../test-classes -cp "*:../classes" $(find ../gen $C/java ../../src -name '*.java')
cd ../.. && mvn -ntp resources:testResources surefire:test

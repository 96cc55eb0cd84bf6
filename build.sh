#!/bin/sh -e
v=14-robolectric-10818077
mvn -q dependency:get -Dartifact=org.robolectric:android-all:$v
jar=$(find ~/.m2 -name android-all-$v.jar)
mkdir -p target
aapt package -f -m -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -F target/resources.ap_ -I "$jar"
javac -cp "$jar" -d target/classes $(find src -name '*.java')

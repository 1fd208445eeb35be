#!/bin/bash
# Compiles the resources at the ids of the R classes, then builds and tests the app.
set -e
mvn -q dependency:copy-dependencies
android=$(ls target/dependency/android-all-*.jar)
mkdir -p target/test-classes target/res/values
for aar in target/dependency/*.aar; do
	unzip -p "$aar" classes.jar | (cd target/test-classes && jar x)
done
javac -cp "$android" -d target/classes $(find stubs -name '*.java')
{
	echo '<resources>'
	sed -nE '/ class [a-z]+ *\{/{s/.* class ([a-z]+).*/\1/;h};/ int /{G;s/.* int (\w+) *= *([0-9]+);.*\n/<public id="\2" name="\1" type="/;s/$/"\/>/p}' $(find src -name R.java)
	echo '</resources>'
} > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res -I "$android" -F target/app.ap_
mvn test

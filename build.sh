#!/bin/sh
# FORGE=<folder of a Forge 1.20.1 install> sh build.sh  ->  build/disposable_fireball.jar
set -e
rm -rf build && mkdir -p build/classes
javac --release 17 -d build/classes -cp "$(find "$FORGE/libraries" -name '*.jar' | tr '\n' :)" $(find src/main/java -name '*.java')
cp -r src/main/resources/. build/classes/
jar cf build/disposable_fireball.jar -C build/classes .

#!/bin/sh
# Starts the app on the device (src/test/java/device/Device.java); commands come on standard input.
set -e
cd "$(dirname "$0")"
mvn -B -q test-compile dependency:build-classpath -Dmdep.outputFile=target/cp.txt >&2
exec java -Drobolectric.usePreinstrumentedJars=false \
    -cp "target/test-classes:target/classes:$(cat target/cp.txt):target/aar/monitor/classes.jar" device.Device

#!/usr/bin/env bash
# Builds the app, links its resources with the ids of R.java and runs the tests.
set -euo pipefail
m=~/.m2/repository
mvn -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
awk '/class/ { t = $5 } /int/ { sub(";", "", $6); print "tellalio.me.commandoassault:" t "/" $4 " = " $6 }' src/main/java/tellalio/me/commandoassault/R.java \
    | aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --stable-ids /dev/stdin target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test

#!/usr/bin/env bash
# Links src/main/res into target/resources.ap_, each resource under the id that R.java gives it,
# and takes the classes of androidx.test:monitor out of its AAR for the tests.
# $1: the android-all jar that the resources link against; $2: the androidx.test:monitor AAR.
set -eu
mkdir -p target/aapt2 target/monitor
awk '/static final class/ { type = $5 }
    / int / { printf "com.lansania.mobileads.ads_adapter_tiktok:%s/%s = 0x%08x\n", type, $5, $7 }' \
    src/main/java/com/lansania/mobileads/ads_adapter_tiktok/R.java > target/aapt2/stable-ids.txt
aapt2 compile --dir src/main/res -o target/aapt2/res.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/aapt2/stable-ids.txt \
    -o target/resources.ap_ target/aapt2/res.zip
unzip -o -q "$2" classes.jar -d target/monitor

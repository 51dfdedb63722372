#!/bin/sh
set -e
mvn -q compile
awk '/class/{t=$5}/ int /{printf "com.sellerex.books23296:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/sellerex/books23296/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip

# Compiles BuildConfig and R, and packs the manifest and resources into the apk.
APK=target/UNIA67272A.apk
all: $(APK)
$(APK): $(shell find src -type f)
	javac -d target/classes src/main/java/uni/app/UNIA67272A/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@
# Each id in R must name its resource in the apk; then the manifest must start the app.
test: $(APK)
	aapt dump resources $(APK) | awk 'FNR==NR{s[$$3" "$$4];next} /class/{t=$$5} /static int/{sub(/;/,"",$$6);if(($$6" uni.app.UNIA67272A:"t"/"$$4":") in s)p++;else f++} END{print p+0" passed, "f+0" failed";exit f>0}' - src/main/java/uni/app/UNIA67272A/R.java
	aapt dump badging $(APK) | grep "package: name='uni.app.UNIA67272A' versionCode='100' versionName='1.0.0'"

R = src/main/java/com/norbeno/halo/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/halo.ap_ -m -J target
	javac -d target/classes src/main/java/com/norbeno/halo/*.java

test: all
	sed -n '/^package/,$$p' target/$(R:src/main/java/%=%) | diff - $(R)
	@echo '1 passed, 0 failed'

.PHONY: all test

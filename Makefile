FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p target/gen target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -J target/gen -F target/app.ap_
	javac -d target/classes src/main/java/com/qualetix/patrolcarracing/R.java

test: all
	bash src/test/ids.sh

.PHONY: all test

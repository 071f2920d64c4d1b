# Builds target/WizardBomb.jar: the plugin's classes and plugin.yml, compiled against the stand-in in stubs/.
target/WizardBomb.jar: $(shell find src stubs -type f)
	mkdir -p target/classes
	javac --release 8 -encoding UTF-8 -sourcepath stubs -implicit:none -d target/classes $(shell find src -name '*.java')
	jar cf target/WizardBomb.jar -C target/classes . -C src/main/resources .

BUILD = javac -d out -sourcepath src/main/java:stubs

test:
	$(BUILD) src/test/java/net/mcreator/coconutoldminecraft/CoconutoldminecraftModTest.java
	java -cp out net.mcreator.coconutoldminecraft.CoconutoldminecraftModTest

run:
	$(BUILD) example/Example.java
	java -cp out Example

.PHONY: test run

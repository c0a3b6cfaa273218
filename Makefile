all:
	javac -d target -sourcepath stubs src/main/java/main/*.java
	jar cf target/plugin.jar -C target main -C src/main/resources .

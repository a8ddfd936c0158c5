target/joinwelcome.jar: src/main/java/me/drawy/dev/joinwelcome/*.java src/main/resources/*
	javac -d target -sourcepath stubs $(filter %.java,$^)
	jar cf $@ -C target me -C src/main/resources .

run:
	javac -d out $$(find src/main/java stubs -name "*.java")
	jshell -s --class-path out example.jsh | tee out/example.out

test: run
	diff example.out out/example.out

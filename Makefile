start:
	javac -d out $$(find src stubs -name "*.java")
	echo "new net.telbezo.tensura_marionette.TensuraMarionette()" | jshell --class-path out -
test:
	$(MAKE) -s | diff - src/test/expected.txt

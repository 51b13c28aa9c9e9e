start:
	javac -d out $$(find src stubs -name "*.java")
	echo "new net.telbezo.tensura_marionette.TensuraMarionette()" | jshell --class-path out -
test:
	$(MAKE) -s | diff - src/test/expected.txt
	echo 'import net.telbezo.tensura_marionette.item.*;System.out.print(ModCreativeModeTab.TENSURA_MARIONETTE_TAB.m_6976_().item()==ModItems.CRYSTAL_SILVER.get())'|jshell --class-path out -|grep -x true

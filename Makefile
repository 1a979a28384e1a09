run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out codechicken.nei.api.API com.symemex.vendingmachine.integration.nei.NEIConfig

test:
	make -s run | diff test.out - && echo "1 passed, 0 failed"

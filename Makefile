build:
	javac -d out $$(find src stubs -name '*.java')
run: build
	java -cp out ModLoader
test:
	$(MAKE) -s run | grep -oE 'paragon_paintings, path=(sunset|tower)]' | sort -u | wc -l | grep -x 2

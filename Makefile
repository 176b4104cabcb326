build:
	javac -d out stubs/duckwars/api/*.java src/main/java/*.java
run: build
	java -cp out SpawnBot
test: build
	[ "$$(echo camp 1 7 camp 1 9 camp 0 3 camp 2 5 go army 1 4 camp 1 7 camp 0 3 go camp 1 9 camp 2 1000 go | java -cp out SpawnBot | tr '\n' ,)" = 'Spawn I|Teamname,1 2 4,go,go,go,' ]

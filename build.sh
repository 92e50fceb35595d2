set -e
javac -d target -sourcepath stubs src/main/java/com/jalrovik/cyanore/*.java stubs/Example.java
jar cf target/cyanore.jar -C target com -C src/main/resources .
passed=0
check() {
    out=$(java -cp target Example $1)
    if [ "$out" != "$2" ]; then
        echo "FAIL: $1 gave $out"
        exit 1
    fi
    passed=$((passed + 1))
}
check "f_50173_ MAIN_HAND server" "SUCCESS true f_50089_ 1"
check "f_152473_ MAIN_HAND server" "SUCCESS true f_152474_ 1"
check "f_50173_ OFF_HAND server" "f_50173_ 2"
check "f_50173_ MAIN_HAND client" "f_50173_ 2"
check "f_50089_ MAIN_HAND server" "f_50089_ 2"
echo "$passed passed, 0 failed"

set -e
javac -d target $(find stubs -name '*.java')
javac -source 8 -target 8 -cp target -d target $(find src -name '*.java')
jar cf target/PlayerHitToHide.jar -C target ninja -C src/main/resources .
out=$(java -cp target/PlayerHitToHide.jar:target org.bukkit.Bukkit a b)
[ "$out" = "$(printf 'a hides b\na hears VILLAGER_DEATH at b\na shows b')" ] || { echo "$out"; exit 1; }
echo "1 passed, 0 failed"

# Builds pmd.jar against a Minecraft 1.20.1 game directory with Forge 47 installed: sh build.sh GAME_DIR
set -e
cp=$( (find "$1/libraries/net/minecraftforge" -name '*.jar'; find "$1/libraries" -name '*.jar') | tr '\n' :)
javac --release 17 -cp "$cp" -d build $(find src/main/java -name '*.java')
jar cf pmd.jar -C build . -C src/main/resources .

set -e
mvn -q dependency:copy -Dartifact=org.jetbrains:annotations:26.1.0 -DoutputDirectory=target
javac -d target -cp 'target/*' -sourcepath stubs src/main/java/xyz/jaldanex/betterfuel/*.java
java -cp target net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent | tee /dev/stderr | diff - expected.txt

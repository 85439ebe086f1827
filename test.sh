set -e
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do unzip -p $a classes.jar > $a.jar; done
javac -d classes -cp 'dependency/*' $(find ../src ../stubs -name '*.java')
java -Xverify:none -cp 'classes:dependency/*' org.junit.runner.JUnitCore app.user.tjk.wxapi.WXEntryActivityTest

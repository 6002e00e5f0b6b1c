set -e
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
mkdir -p target/classes && cd target/classes
for a in ../lib/*.aar; do jar xf $a classes.jar && jar xf classes.jar; done
cd ../.. && mvn test

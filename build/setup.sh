#!/bin/sh
# Makes the Android libraries (AARs) usable by Maven: installs the aar-handler build extension,
# has Maven fetch each aar of the dependency tree (so the user's Maven settings decide where from),
# installs its classes.jar as <a>-<v>.jar in the local repository and unpacks its res/, assets/,
# manifest and R.txt into .aars/ for build/aapt.py.
set -e
cd "$(dirname "$0")/.."
ROOT=$(pwd)
REPO="${MAVEN_REPO:-$HOME/.m2/repository}"
if [ ! -f "$REPO/com/galdenix/build/aar-handler/1/aar-handler-1.jar" ]; then
  rm -f target/aar-handler.jar; mkdir -p target
  (cd build/aar-handler && jar cf ../../target/aar-handler.jar META-INF)
  (cd /tmp && mvn -q install:install-file -Dfile="$ROOT/target/aar-handler.jar" -DgroupId=com.galdenix.build \
    -DartifactId=aar-handler -Dversion=1 -Dpackaging=jar)
fi
mkdir -p target
mvn -B -q org.apache.maven.plugins:maven-dependency-plugin:3.6.1:tree -DoutputType=tgf \
  -DoutputFile=target/deps.tgf -Dscope=test
rm -rf .aars; mkdir -p .aars
grep -oE '[A-Za-z0-9_.-]+:[A-Za-z0-9_.-]+:(aar|jar)(:[A-Za-z0-9_.+-]+)+' target/deps.tgf |
  awk -F: 'NF==6 {print $1":"$2":"$3":"$5; next} {print $1":"$2":"$3":"$4}' | sort -u |
  grep -v "^com.galdenix:app:" > target/deps.txt
# Android libraries: type aar in the tree, or a pom with packaging aar (some are asked for as jars).
# A pom without the aar-handler extension asks Maven for their .aar files.
mkdir -p target/aar-fetch
{ echo '<project><modelVersion>4.0.0</modelVersion><groupId>com.galdenix.build</groupId>'
  echo '<artifactId>aar-fetch</artifactId><version>1</version><dependencies>'
  while IFS=: read g a t v; do
    p="$(echo "$g" | tr . /)/$a/$v"
    if [ "$t" = aar ] || grep -qs '<packaging>aar</packaging>' "$REPO/$p/$a-$v.pom"; then
      echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar</type>"
      echo '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
    fi
  done < target/deps.txt
  echo '</dependencies></project>'; } > target/aar-fetch/pom.xml
mvn -B -q -f target/aar-fetch/pom.xml org.apache.maven.plugins:maven-dependency-plugin:3.6.1:resolve
while IFS=: read g a t v; do
  d="$REPO/$(echo "$g" | tr . /)/$a/$v"
  if [ -f "$d/$a-$v.aar" ]; then
    u=".aars/$g-$a-$v"; mkdir -p "$u"
    (cd "$u" && unzip -qo </dev/null "$d/$a-$v.aar" 'classes.jar' 'res/*' 'assets/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || true)
    if [ ! -f "$d/$a-$v.jar" ]; then
      if [ -f "$u/classes.jar" ]; then cp "$u/classes.jar" "$d/$a-$v.jar"
      else (mkdir -p "$u/empty" && jar cf "$d/$a-$v.jar" -C "$u/empty" .); fi
    fi
    rm -rf "$u/classes.jar" "$u/empty"
  fi
done < target/deps.txt

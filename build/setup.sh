#!/bin/sh
# Makes the Android libraries (AARs) usable by Maven: installs the aar-handler build extension,
# then, for each aar in the dependency tree, installs its classes.jar as <a>-<v>.jar in the local
# repository and unpacks its res/, assets/, manifest and R.txt into .aars/ for build/aapt.py.
set -e
cd "$(dirname "$0")/.."
ROOT=$(pwd)
REPO="${MAVEN_REPO:-$HOME/.m2/repository}"
CENTRAL=https://repo.maven.apache.org/maven2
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
grep -v "^com.galdenix:app:" |
while IFS=: read g a t v; do
  p="$(echo "$g" | tr . /)/$a/$v"; d="$REPO/$p"
  if [ ! -f "$d/$a-$v.aar" ] && [ ! -f "$d/$a-$v.jar" ]; then
    mkdir -p "$d"
    curl -sfL </dev/null -o "$d/$a-$v.jar.tmp" "$CENTRAL/$p/$a-$v.jar" \
      && mv "$d/$a-$v.jar.tmp" "$d/$a-$v.jar" || rm -f "$d/$a-$v.jar.tmp"
    [ -f "$d/$a-$v.jar" ] || curl -sfL </dev/null -o "$d/$a-$v.aar" "$CENTRAL/$p/$a-$v.aar" \
      || { rm -f "$d/$a-$v.aar"; echo "not found: $g:$a:$v"; continue; }
  fi
  if [ "$t" = aar ] && [ ! -f "$d/$a-$v.aar" ]; then
    curl -sfL </dev/null -o "$d/$a-$v.aar" "$CENTRAL/$p/$a-$v.aar" || rm -f "$d/$a-$v.aar"
  fi
  if [ -f "$d/$a-$v.aar" ]; then
    u=".aars/$g-$a-$v"; mkdir -p "$u"
    (cd "$u" && unzip -qo </dev/null "$d/$a-$v.aar" 'classes.jar' 'res/*' 'assets/*' 'AndroidManifest.xml' 'R.txt' 2>/dev/null || true)
    if [ ! -f "$d/$a-$v.jar" ]; then
      if [ -f "$u/classes.jar" ]; then cp "$u/classes.jar" "$d/$a-$v.jar"
      else (mkdir -p "$u/empty" && jar cf "$d/$a-$v.jar" -C "$u/empty" .); fi
    fi
    rm -rf "$u/classes.jar" "$u/empty"
  fi
done

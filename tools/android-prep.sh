#!/usr/bin/env bash
# android-prep.sh -- make Android AAR dependencies usable by a plain Maven (no Gradle, no SDK) build.
#
# What it does (idempotent; run from anywhere, before `mvn test`):
#  1. collects the test-scope dependency graph of ./pom.xml (POMs only, no artifact files needed);
#  2. downloads every AAR in it (POM packaging aar, or referenced with type aar);
#  3. for each AAR, puts a jar with its classes (classes.jar + libs/*.jar) into the local Maven repo as
#     <artifactId>-<version>.jar, so that the many androidx POMs that reference AARs as type jar resolve
#     and land on the class path;
#  4. merges the classes of all these AARs into .android-gen/aar-classes.jar, a system-scope dependency in pom.xml:
#     AARs referenced with <type>aar</type> (e.g. androidx.test:monitor from Robolectric) stay off Maven's class
#     path, and the -android POMs give many of their dependencies runtime scope, which kotlinc needs at compile time;
#  5. runs aapt over src/main/res + every AAR's res/ with --extra-packages for each AAR's package, producing
#     .android-gen/r-src/**/R.java (library + app R classes) and .android-gen/resources.ap_;
#  6. writes .android-gen/test-resources/com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
BASE=$(pwd)
GEN=$BASE/.android-gen
REPO=${MAVEN_REPO:-$HOME/.m2/repository}
DEP=org.apache.maven.plugins:maven-dependency-plugin:3.6.1
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MVN="mvn -B -q"
command -v aapt >/dev/null && [ -f "$FRAMEWORK_RES" ] || {
  echo "android-prep: installing aapt + android-framework-res (Debian)"; apt-get update -qq && apt-get install -y -qq aapt android-framework-res >/dev/null; }

unz() { unzip -q -o "$@" 2>/dev/null || [ $? -eq 11 ]; }   # 11 = a name pattern matched nothing: fine here
rm -rf "$GEN"; mkdir -p "$GEN/assets" "$GEN/aar" "$GEN/r-src" "$GEN/test-resources/com/android/tools"
# placeholder so that the system-scope dependency in pom.xml exists while the graph is collected
(cd "$GEN" && mkdir -p empty && jar cf aar-classes.jar -C empty . && rmdir empty)

# 0. BOMs that dependencies' POMs import but the mirror lacks: install a copy of an available one under the missing
#    version (format "groupId:artifactId:missingVersion=availableVersion"), or Maven cannot read those POMs at all.
STUB_BOMS=${STUB_BOMS:-"androidx.compose:compose-bom:2024.06.00=2024.09.00"}
for stub in $STUB_BOMS; do
  IFS=: read -r g a rest <<< "$stub"; miss=${rest%%=*}; have=${rest##*=}; d="$REPO/${g//.//}/$a"
  if [ ! -f "$d/$miss/$a-$miss.pom" ]; then
    $MVN $DEP:get -Dartifact="$g:$a:$have:pom" -Dtransitive=false
    mkdir -p "$d/$miss"; sed "0,/<version>$have<\/version>/s//<version>$miss<\/version>/" "$d/$have/$a-$have.pom" > "$d/$miss/$a-$miss.pom"
    rm -f "$d/$miss/"*.lastUpdated
    echo "android-prep: stub $g:$a:$miss (copy of $have)"
  fi
done

# 1. graph (dependency:tree only needs POMs)
$MVN $DEP:tree -Dscope=test -DoutputFile="$GEN/tree.txt"
# lines look like "+- g:a:type[:classifier]:v:scope"
grep -oE '[A-Za-z0-9_.-]+:[A-Za-z0-9_.-]+:[a-z-]+(:[A-Za-z0-9_.-]+)?:[A-Za-z0-9_.+-]+:(compile|runtime|test|provided|system)' "$GEN/tree.txt" \
  | sort -u > "$GEN/nodes.txt"

# 2. which nodes are AARs
: > "$GEN/aars.txt"; : > "$GEN/aar-typed.txt"; : > "$GEN/jar-typed.txt"
while IFS=: read -r g a t f5 f6 f7; do
  if [ -n "${f7:-}" ]; then continue; fi   # classified artifacts: not AARs here
  v=$f5
  pom="$REPO/${g//.//}/$a/$v/$a-$v.pom"
  if [ "$t" = aar ] || grep -q '<packaging>aar</packaging>' "$pom" 2>/dev/null; then
    echo "$g:$a:$v" >> "$GEN/aars.txt"
    if [ "$t" = aar ]; then echo "$g:$a:$v" >> "$GEN/aar-typed.txt"; else echo "$g:$a:$v" >> "$GEN/jar-typed.txt"; fi
  fi
done < "$GEN/nodes.txt"
sort -u -o "$GEN/aars.txt" "$GEN/aars.txt"
echo "android-prep: $(wc -l < "$GEN/aars.txt") AARs in the test class path"

# download all .aar files in one Maven run
{
  echo '<project><modelVersion>4.0.0</modelVersion><groupId>local.prep</groupId><artifactId>aar-fetch</artifactId><version>1</version><dependencies>'
  while IFS=: read -r g a v; do
    echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
  done < "$GEN/aars.txt"
  echo '</dependencies></project>'
} > "$GEN/aar-fetch-pom.xml"
$MVN -f "$GEN/aar-fetch-pom.xml" $DEP:resolve

# 3. classes jars into the local repo; res + manifest extracted for aapt
mkdir -p "$GEN/aar-classes"
resargs=(); pkgs=()
while IFS=: read -r g a v; do
  dir="$REPO/${g//.//}/$a/$v"; aar="$dir/$a-$v.aar"; x="$GEN/aar/$g+$a"
  mkdir -p "$x"; unz "$aar" -d "$x" 'classes.jar' 'libs/*' 'AndroidManifest.xml' 'res/*' 
  cls="$x/classes.jar"
  if ls "$x"/libs/*.jar >/dev/null 2>&1; then   # merge embedded libs into one jar
    mkdir -p "$x/merged"; if [ -f "$cls" ]; then unz "$cls" -d "$x/merged"; fi
    for l in "$x"/libs/*.jar; do unz "$l" -d "$x/merged" -x 'META-INF/*'; done
    (cd "$x/merged" && jar cf ../classes-all.jar .); cls="$x/classes-all.jar"
  fi
  if [ ! -f "$cls" ]; then (mkdir -p "$x/e" && cd "$x" && jar cf classes.jar -C e . ); cls="$x/classes.jar"; fi
  [ -f "$dir/$a-$v.jar" ] || cp "$cls" "$dir/$a-$v.jar"
  # everything, see 4.; keep META-INF/*.kotlin_module (kotlinc needs them for top-level functions), append services
  unz "$cls" -d "$x/cls" -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'
  if [ -d "$x/cls/META-INF/services" ]; then
    mkdir -p "$GEN/aar-classes/META-INF/services"
    for f in "$x/cls/META-INF/services/"*; do cat "$f" >> "$GEN/aar-classes/META-INF/services/${f##*/}"; echo >> "$GEN/aar-classes/META-INF/services/${f##*/}"; done
    rm -rf "$x/cls/META-INF/services"
  fi
  cp -r "$x/cls/." "$GEN/aar-classes/"; rm -rf "$x/cls"
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    # aapt2-only syntax that Debian's aapt (v1) rejects
    find "$x/res" -path '*/values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    resargs+=(-S "$x/res")
    p=$(grep -o 'package="[^"]*"' "$x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done < "$GEN/aars.txt"
(cd "$GEN" && jar cf aar-classes.jar -C aar-classes . && rm -rf aar-classes)

# 5. resources: app res first (highest priority), then libraries
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
# Debian's aapt only knows the API 29 framework (framework-res.apk): drop references to newer android: attributes
# (e.g. android:lStar) from the libraries' copies of their res/ and retry.
for try in $(seq 1 30); do
  if aapt package -f -m --auto-add-overlay --no-version-vectors \
      -M src/main/AndroidManifest.xml -S src/main/res "${resargs[@]}" \
      -I "$FRAMEWORK_RES" --extra-packages "$extra" \
      -J "$GEN/r-src" -F "$GEN/resources.ap_" > "$GEN/aapt.log" 2>&1; then break; fi
  attrs=$( { grep -oE "unable to find attribute android:[A-Za-z_]+" "$GEN/aapt.log" | sed 's/.*android://';
             grep -oE "attr 'android:[A-Za-z_]+'" "$GEN/aapt.log" | sed -E "s/attr 'android:([A-Za-z_]+)'/\\1/";
             grep -oE "No resource identifier found for attribute '[A-Za-z_]+' in package 'android'" "$GEN/aapt.log" | cut -d"'" -f2; } | sort -u || true)
  if [ -z "$attrs" ] || [ "$try" = 30 ]; then cat "$GEN/aapt.log"; exit 1; fi
  for at in $attrs; do
    echo "android-prep: aapt: dropping android:$at (not in $FRAMEWORK_RES)"
    echo "$at" >> "$GEN/dropped-attrs.txt"
    for d in "${resargs[@]}"; do [ "$d" = -S ] && continue
      grep -rlE "android:$at\b" "$d" 2>/dev/null | xargs -r sed -i -E \
        -e "/<attr name=\"android:$at\"[[:space:]]*\/>/d" \
        -e "/<item name=\"android:$at\">.*<\/item>/d" \
        -e "s/[[:space:]]android:$at=\"[^\"]*\"//g" || true
    done
  done
done
APP_PKG=$(grep -o 'package="[^"]*"' src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)

# 6. Robolectric binary-resources config (same keys AGP writes for includeAndroidResources)
cat > "$GEN/test-resources/com/android/tools/test_config.properties" <<P
android_resource_apk=$GEN/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$GEN/assets
android_custom_package=$APP_PKG
P
echo "android-prep: R classes for $(echo "$extra" | tr ':' '\n' | wc -l) library packages; done"

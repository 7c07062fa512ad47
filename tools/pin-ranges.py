#!/usr/bin/env python3
"""Pin androidx hard version ranges so Maven can collect the graph.

androidx POMs publish Gradle strict constraints as hard ranges such as [2.4.1,2.4.1]; Maven cannot resolve
two different hard ranges for one artifact and stops with "Could not resolve version conflict among [...]".
This runs `dependency:tree`, reads the conflict, pins the artifact to the highest version named in it
(for both <type>jar</type> and <type>aar</type>), writes the pins between the PINS-BEGIN / PINS-END
markers in pom.xml, and repeats until the graph collects. Run it after changing dependencies; commit the result.
"""
import re, subprocess, sys
from functools import cmp_to_key

POM = 'pom.xml'
BEGIN, END = '<!-- PINS-BEGIN (tools/pin-ranges.py) -->', '<!-- PINS-END -->'

def vkey(v):
    parts = re.split(r'[.-]', v)
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in parts]

def read_pins(s):
    block = s[s.index(BEGIN) + len(BEGIN):s.index(END)]
    pins = {}
    for g, a, v in re.findall(r'<groupId>([^<]*)</groupId><artifactId>([^<]*)</artifactId><version>([^<]*)</version><type>jar', block):
        pins[(g, a)] = v
    return pins

def write_pins(s, pins):
    lines = []
    for (g, a), v in sorted(pins.items()):
        for t in ('jar', 'aar'):
            lines.append(f'      <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type></dependency>')
    return s[:s.index(BEGIN) + len(BEGIN)] + '\n' + '\n'.join(lines) + '\n      ' + s[s.index(END):]

for it in range(200):
    out = subprocess.run(['mvn', '-B', '-q', 'org.apache.maven.plugins:maven-dependency-plugin:3.6.1:tree',
                          '-Dscope=test', '-DoutputFile=/dev/null'], capture_output=True, text=True).stdout
    m = re.search(r'Could not resolve version conflict among \[(.*)\] -> \[Help', out)
    if not m:
        if 'ERROR' in out:
            print(out[-3000:]); sys.exit(1)
        # graph collects; now make every artifact resolve to ONE version (the highest seen, as Gradle would),
        # also across <type>jar</type>/<type>aar</type> references, which Maven treats as different artifacts
        verbose = subprocess.run(['mvn', '-B', '-q', 'org.apache.maven.plugins:maven-dependency-plugin:3.6.1:tree',
                                  '-Dscope=test', '-Dverbose', '-DoutputFile=/dev/stdout'], capture_output=True, text=True).stdout
        seen = {}
        for g, a, t, v in re.findall(r'([A-Za-z0-9_.-]+):([A-Za-z0-9_.-]+):(jar|aar):([0-9][A-Za-z0-9_.+-]*):(?:compile|runtime|test|provided)', verbose):
            seen.setdefault((g, a), set()).add(v)
        s = open(POM).read(); pins = read_pins(s); changed = False
        for ga, vs in sorted(seen.items()):
            if len(vs) > 1:
                best = sorted(vs, key=vkey)[-1]
                if pins.get(ga) != best:
                    print(f'align {ga[0]}:{ga[1]}:{best}  (saw {sorted(vs, key=vkey)})'); pins[ga] = best; changed = True
        if changed:
            open(POM, 'w').write(write_pins(s, pins)); continue
        print(f'graph collects, one version per artifact ({it} rounds)'); break
    chains = m.group(1).split(', ')
    last = [c.split(' -> ')[-1] for c in chains]
    g, a = last[0].split(':')[:2]
    vers = set()
    for c in chains:
        for node in c.split(' -> '):
            p = node.split(':')
            if p[0] == g and p[1] == a:
                vers.add(p[-1].strip('[]()').split(',')[0])
    best = sorted(vers, key=vkey)[-1]
    s = open(POM).read()
    pins = read_pins(s)
    if pins.get((g, a)) == best:
        print('no progress on', g, a, vers); sys.exit(1)
    pins[(g, a)] = best
    print(f'pin {g}:{a}:{best}  (saw {sorted(vers, key=vkey)})')
    open(POM, 'w').write(write_pins(s, pins))

#!/usr/bin/env python3
"""tools/excludes.py include PATH...  -> remove from pom excludes (paths relative to src/main/java; dirs ok)
   tools/excludes.py init INCLUDED... -> write excludes = every file not under an INCLUDED path (grouped per dir)
   tools/excludes.py list             -> print excluded files"""
import os, sys, re
os.chdir(os.popen('git rev-parse --show-toplevel').read().strip())
B, E = '<!-- EXCLUDES-BEGIN -->', '<!-- EXCLUDES-END -->'
pom = open('pom.xml').read()
root = 'src/main/java'
allf = sorted(os.path.relpath(os.path.join(d, f), root) for d, _, fs in os.walk(root) for f in fs)
def cur():
    blk = pom[pom.index(B)+len(B):pom.index(E)]
    return re.findall(r'<exclude>([^<]*)</exclude>', blk)
def expand(pats):
    out = set()
    for p in pats:
        if p.endswith('/**'):
            out |= {f for f in allf if f.startswith(p[:-2])}
        else: out.add(p)
    return out
def write(excluded):
    excluded = set(excluded)
    # group: a dir whose every file (recursively) is excluded becomes dir/**
    lines, done = [], set()
    dirs = sorted({os.path.dirname(f) for f in allf}, key=lambda d: (d.count('/'), d))
    for d in dirs:
        if any(d.startswith(x + '/') or d == x for x in done): continue
        fs = [f for f in allf if f.startswith(d + '/')]
        if fs and all(f in excluded for f in fs) and d:
            lines.append(d + '/**'); done.add(d)
    for f in allf:
        if f in excluded and not any(f.startswith(x + '/') for x in done): lines.append(f)
    blk = '\n' + ''.join('                    <exclude>%s</exclude>\n' % l for l in lines) + '                    '
    s = pom[:pom.index(B)+len(B)] + blk + pom[pom.index(E):]
    open('pom.xml', 'w').write(s)
cmd = sys.argv[1]
if cmd == 'init':
    inc = sys.argv[2:]
    write([f for f in allf if not any(f == i or f.startswith(i.rstrip('/') + '/') for i in inc)])
elif cmd == 'include':
    inc = sys.argv[2:]
    ex = expand(cur())
    write([f for f in ex if not any(f == i or f.startswith(i.rstrip('/') + '/') for i in inc)])
elif cmd == 'exclude':
    ex = expand(cur()) | set(sys.argv[2:])
    write(ex)
elif cmd == 'list':
    print('\n'.join(sorted(expand(cur()))))

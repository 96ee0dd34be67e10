#!/usr/bin/env python3
"""Finds the largest set of first-commit files that compiles, and writes it to the pom.

  python3 tools/compile-set.py [--from-scratch]

Runs `mvn -o compile`, leaves out every file of src/main/java that has an error, and repeats
until the build compiles; the files left out go to the one list in pom.xml (between
"BEGIN left out" and "END left out"). --from-scratch starts with an empty list, to bring back
every file that now compiles. Errors in stubs/ that remain once no first-commit file has one stop
the run: they are to be mended, not left out.
"""
import re, subprocess, sys

POM = 'pom.xml'
BEGIN, END = '<excludes>', '</excludes>'
ERR = re.compile(r'(?:e: file://)?\S*?/target/compile-src/(\S+?\.(?:kt|java))[:\[]')


def read():
    s = open(POM).read()
    a, b = s.index(BEGIN) + len(BEGIN), s.index(END)
    return set(re.findall(r'<exclude>(.*?)</exclude>', s[a:b]))


def write(ex):
    s = open(POM).read()
    a, b = s.index(BEGIN) + len(BEGIN), s.index(END)
    body = ''.join(f'\n                    <exclude>{e}</exclude>' for e in sorted(ex))
    open(POM, 'w').write(s[:a] + body + '\n                  ' + s[b:])


def main():
    ex = set() if '--from-scratch' in sys.argv else read()
    for it in range(60):
        write(ex)
        r = subprocess.run(['mvn', '-B', '-o', '-q', 'compile', '-Djavac.maxerrs=100000'],
                           capture_output=True, text=True)
        out = r.stdout + r.stderr
        bad = set()
        for line in out.splitlines():
            if 'ERROR' not in line and not line.startswith('e:'):
                continue
            m = ERR.search(line)
            if m:
                bad.add(m.group(1))
        import os
        stub = {f for f in bad if not os.path.exists('src/main/java/' + f)}
        if stub and not bad - stub:
            print('errors in stubs/:', *sorted(stub), sep='\n  ')
            open('target/compile-set.log', 'w').write(out)
            sys.exit(1)
        print(f'pass {it}: {len(bad)} files with errors, {len(ex)} left out', flush=True)
        if r.returncode == 0:
            return
        if not bad:
            open('target/compile-set.log', 'w').write(out)
            sys.exit('build failed without a file to leave out: see target/compile-set.log')
        ex |= bad - stub


main()

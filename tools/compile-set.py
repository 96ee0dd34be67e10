#!/usr/bin/env python3
"""Finds the largest set of first-commit files that compiles, and writes it to the pom.

  python3 tools/compile-set.py [--from-scratch]

Runs `mvn -o compile`, leaves out every file of src/main/java that has an error, and repeats
until the build compiles; the files left out go to the one list in pom.xml (between
"BEGIN left out" and "END left out"). --from-scratch starts with an empty list, to bring back
every file that now compiles. A stand-in in stubs/ that still fails once no first-commit file
does (it names first-commit classes still left out) goes to the pom's second list, "stubs
waiting"; the run prints them, and each is to be checked: its own mistakes are mended instead.
"""
import re, shutil, subprocess, sys

POM = 'pom.xml'
LISTS = ('BEGIN stubs waiting', 'BEGIN left out')
# First-commit files that stand twice: the other copy is the one built, so these stay out.
SECOND_COPIES = {'app/model/Err.java'}
ERR = re.compile(r'(?:e: file://)?\S*?/target/compile-src/(\S+?\.(?:kt|java))[:\[]')


def span(s, marker):
    a = s.index('<excludes>', s.index(marker)) + len('<excludes>')
    return a, s.index('</excludes>', a)


def read(marker):
    s = open(POM).read()
    a, b = span(s, marker)
    return set(re.findall(r'<exclude>(.*?)</exclude>', s[a:b]))


def write(marker, ex):
    s = open(POM).read()
    a, b = span(s, marker)
    body = ''.join(f'\n                    <exclude>{e}</exclude>' for e in sorted(ex))
    open(POM, 'w').write(s[:a] + body + '\n                  ' + s[b:])


def main():
    scratch = '--from-scratch' in sys.argv
    waiting, ex = (set(), set(SECOND_COPIES)) if scratch else (read(LISTS[0]), read(LISTS[1]) | SECOND_COPIES)
    # classes left in target/classes by earlier builds would stand in for files now left out
    shutil.rmtree('target/classes', ignore_errors=True)
    for it in range(60):
        write(LISTS[0], waiting)
        write(LISTS[1], ex)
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
            print('stand-ins waiting (check each: their errors must name only left-out files):',
                  *sorted(stub), sep='\n  ')
            open('target/compile-set.log', 'w').write(out)
            waiting |= stub
        print(f'pass {it}: {len(bad)} files with errors, {len(ex)} left out, {len(waiting)} stand-ins waiting', flush=True)
        if r.returncode == 0:
            return
        if not bad:
            open('target/compile-set.log', 'w').write(out)
            sys.exit('build failed without a file to leave out: see target/compile-set.log')
        ex |= bad - stub


main()

# Build helper (work in progress, delete at end): gives skeleton members the type their callers need.
import re, subprocess, os, glob
ROOT='/work/main'
r=subprocess.run('javac -XDrawDiagnostics -nowarn -proc:none -Xmaxerrs 100000 -encoding UTF-8 -d /tmp/jc -cp $(cat /tmp/cp) @/tmp/srcs.txt',shell=True,cwd=ROOT,capture_output=True,text=True)
errs=r.stderr
allfiles=[p for p in open('/tmp/srcs.txt').read().split() if not p.startswith('/tmp')]
bysimple={}
for p in allfiles:
    bysimple.setdefault(os.path.basename(p)[:-5],[]).append(p)
tracked=set(subprocess.run(['git','ls-files','--','src'],cwd=ROOT,capture_output=True,text=True).stdout.split())
import subprocess as sp
first=set(sp.run(['git','ls-tree','-r','--name-only','f06ace6'],cwd=ROOT,capture_output=True,text=True).stdout.split())
def resolve(src, qual):
    parts=qual.split('.')
    cands=[]
    for k in range(len(parts)-1,0,-1):
        cls='/'.join(parts[:k])
        for d in ['stubs','src/main/java']:
            p=os.path.join(d,cls+'.java')
            if os.path.exists(os.path.join(ROOT,p)): return p
    simple=parts[-2] if len(parts)>=2 else None
    if not simple: return None
    c=[p for p in bysimple.get(simple,[])]
    if len(c)==1: return c[0]
    text=open(os.path.join(ROOT,src)).read()
    for p in c:
        fq=p.split('/',1)[1] if p.startswith('stubs') else p[len('src/main/java/'):]
        fq=fq[:-5].replace('/','.')
        if ('import %s;'%fq) in text: return p
    pk=re.search(r'package ([\w.]+);',text)
    for p in c:
        if pk and os.path.dirname(p).endswith(pk.group(1).replace('.','/')): return p
    return None
changes={}
for line in errs.splitlines():
    m=re.match(r'([^:]+):(\d+):(\d+): compiler\.err\.prob\.found\.req: \(compiler\.misc\.inconvertible\.types: java\.lang\.Object, ([\w.$\[\]]+)\)',line)
    if not m: continue
    src,ln,col,typ=m.group(1),int(m.group(2)),int(m.group(3)),m.group(4)
    typ=typ.replace('$','.')
    cs=[q for q in bysimple.get(src[:-5],[]) if q.startswith('src')]
    if len(cs)!=1: print('amb',src); continue
    src=cs[0]
    sl=open(os.path.join(ROOT,src)).read().split('\n')[ln-1]
    a=col-1
    while a>0 and (sl[a-1].isalnum() or sl[a-1] in '_.$'): a-=1
    b=col-1
    while b<len(sl) and (sl[b].isalnum() or sl[b] in '_.$'): b+=1
    qual=sl[a:b].strip('.'); ismeth=b<len(sl) and sl[b]=='('
    p=resolve(src,qual)
    if not p or p in first: print('skip',src,ln,qual); continue
    name=qual.split('.')[-1]
    changes.setdefault(p,{})[(name,ismeth)]=typ
for p,d in changes.items():
    s=open(os.path.join(ROOT,p)).read()
    for (name,ismeth),typ in d.items():
        if ismeth:
            s2=re.sub(r'(/\*k:m:%s/\d+\*/ public (?:static )?)<T> T (%s\()'%(re.escape(name),re.escape(name)), lambda m: m.group(1)+typ+' '+m.group(2), s)
            s2=re.sub(r'(\{ )return null;( \})', lambda m: m.group(0), s2)
        else:
            s2=re.sub(r'(/\*k:f:%s\*/ public static )Object( %s;)'%(re.escape(name),re.escape(name)), lambda m: m.group(1)+typ+m.group(2), s)
        if s2==s: print('nochange',p,name,typ)
        s=s2
    open(os.path.join(ROOT,p),'w').write(s)
print('files',len(changes))

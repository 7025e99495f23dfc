# Build helper (work in progress): adds members that javac reports missing to the skeleton files in stubs/ and new own classes; see the handoff note.
import re, subprocess, os, sys, glob
ROOT='/work/main'
def files():
    out=[]
    for d in ['src','stubs']:
        for p,_,fs in os.walk(os.path.join(ROOT,d)):
            out+= [os.path.join(p,f) for f in fs if f.endswith('.java')]
    return out
tracked=set(subprocess.run(['git','ls-files'],cwd=ROOT,capture_output=True,text=True).stdout.split())
def path_of(fqn):
    rel=fqn.replace('.','/')+'.java'
    for d in ['stubs','src/main/java']:
        p=os.path.join(ROOT,d,rel)
        if os.path.exists(p):
            if os.path.relpath(p,ROOT) in tracked: return None
            return p
    return None
def splitargs(s):
    s=s.strip()
    if not s: return []
    out=[];depth=0;cur=''
    for ch in s:
        if ch in '<([': depth+=1
        if ch in '>)]': depth-=1
        if ch==',' and depth==0: out.append(cur);cur=''
        else: cur+=ch
    out.append(cur); return out
def run():
    r=subprocess.run('javac -XDrawDiagnostics -nowarn -Xmaxerrs 100000 -d /tmp/jc -cp $(cat /tmp/cp) $(find src stubs -name "*.java") $(find /tmp/r -name "*.java")',shell=True,cwd=ROOT,capture_output=True,text=True)
    return r.stderr
adds={}
def add(fqn,key,code):
    p=path_of(fqn)
    if not p: return
    adds.setdefault(p,{})[key]=code
def is_iface(p):
    return 'interface ' in open(p).read()
def exists(p,key):
    return ('/*k:%s*/'%key) in open(p).read()
def main():
    errs=run()
    n=0
    for line in errs.splitlines():
        m=re.search(r'compiler\.err\.cant\.resolve\.location(\.args)?: kindname\.(method|variable), (\w+), ([^,]*), (.*?), \(compiler\.misc\.location(\.1)?: kindname\.(\w+), ([^,]+), ([^)]+)\)$',line)
        if m:
            kind=m.group(2);name=m.group(3);args=splitargs(m.group(5));inst=m.group(6)=='.1'
            fqn=m.group(9) if inst else m.group(8)
            fqn=re.sub(r'<.*','',fqn)
            p=path_of(fqn)
            if not p: continue
            ifc=is_iface(p)
            if kind=='variable':
                key='f:'+name
                code=('    /*k:%s*/ Object %s = null;'%(key,name)) if ifc else ('    /*k:%s*/ public static Object %s;'%(key,name))
            else:
                key='m:%s/%d'%(name,len(args))
                ps=', '.join('Object p%d'%i for i in range(len(args)))
                if ifc:
                    code='    /*k:%s*/ %s <T> T %s(%s) { return null; }'%(key,'default' if inst else 'static',name,ps)
                else:
                    code='    /*k:%s*/ public %s<T> T %s(%s) { return null; }'%(key,'' if inst else 'static ',name,ps)
            if not exists(p,key): add(fqn,key,code); n+=1
            continue
        m=re.search(r'compiler\.err\.cant\.apply\.symbols?: kindname\.constructor, (\w+), (.*?), (.*), kindname\.class, ([\w.$]+), ',line)
        if m:
            fqn=m.group(4); args=splitargs(m.group(3)) if m.group(3)!='compiler.misc.no.args' else []
            key='c:%d'%len(args)
            p=path_of(fqn)
            if p and not exists(p,key):
                cls=fqn.split('.')[-1]
                add(fqn,key,'    /*k:%s*/ public %s(%s) {}'%(key,cls,', '.join('Object p%d'%i for i in range(len(args))))); n+=1
            continue
    for p,d in adds.items():
        s=open(p).read().rstrip()
        assert s.endswith('}')
        body=s[:-1].rstrip()
        if body.endswith('{}'): body=body[:-2]+'{'
        extra='\n'.join(v for v in d.values())
        if 'c:0' not in d and '/*k:c:' not in s and any(k.startswith('c:') for k in d) and not is_iface(p):
            cls=os.path.basename(p)[:-5]
            extra='    /*k:c:0*/ public %s() {}\n'%cls+extra
        open(p,'w').write(body+'\n'+extra+'\n}\n')
    print('added',n,'errors',errs.count('compiler.err'))
    open('/tmp/e_last.txt','w').write(errs)
main()

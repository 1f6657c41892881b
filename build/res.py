"""Called by aapt.sh: unpacks target/aars, rewrites what aapt1 can't read in their values, and copies
src/main/res to target/res/app with a values/public.xml that pins each resource that exists to R.java."""
import glob, os, re, shutil, sys, zipfile

T = sys.argv[1]
packages = []
for aar in sorted(glob.glob(f"{T}/aars/*.aar")):
    out = f"{T}/aar/{os.path.basename(aar)[:-4]}"
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [f"{out}/classes.jar"] + glob.glob(f"{out}/libs/*.jar"):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(f"{T}/classes", [n for n in z.namelist() if not n.startswith("META-INF/")])
    manifest = open(f"{out}/AndroidManifest.xml", encoding="utf-8").read()
    pkg = re.search(r'package="([^"]+)"', manifest).group(1)
    if os.path.isdir(f"{out}/res") and pkg != "com.gyf.immersionbar":
        packages.append(pkg)
    for f in glob.glob(f"{out}/res/**/*.xml", recursive=True):
        s = open(f, encoding="utf-8").read()
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', t)
        t = re.sub(r'<attr name="android:lStar"\s*/>', '', t)
        t = re.sub(r'\s+android:lStar="[^"]*"', '', t)
        if t != s:
            open(f, "w", encoding="utf-8").write(t)
# Test-only AARs (Robolectric's androidx.test monitor): their classes go to the test class path.
for aar in sorted(glob.glob(f"{T}/test-aars/*.aar")):
    if not os.path.exists(f"{T}/aars/{os.path.basename(aar)}"):
        with zipfile.ZipFile(aar) as z, zipfile.ZipFile(z.open("classes.jar")) as jar:
            jar.extractall(f"{T}/test-classes", [n for n in jar.namelist() if not n.startswith("META-INF/")])
extra = ["com.quexin.pickmedialib", "vvv.mvvm.mvvmsmart", "com.bytedance.sdk.openadsdk"]
open(f"{T}/aar/packages", "w").write(":".join(packages + extra))

app = f"{T}/res/app"
shutil.copytree("src/main/res", app)
values = ""
for f in glob.glob(f"{app}/**/*.xml", recursive=True):
    values += open(f, encoding="utf-8").read()
files = {os.path.splitext(os.path.basename(p))[0] + "/" + os.path.basename(os.path.dirname(p)).split("-")[0]
         for p in glob.glob(f"{app}/*/*")}
r = open("src/main/java/jzfd/jsdfiuwv/kbdwry/R.java", encoding="utf-8").read()
# ImmersionBar's tracked R gives the ids its AAR declares; they are pinned like the app's.
bar = open("src/main/java/com/gyf/immersionbar/R.java", encoding="utf-8").read()
values += "".join(f'type="id" name="{n}"' for n in re.findall(r"int (\w+) = 0x", bar))
lines, ids = [], []
for kind, body in re.findall(r"class (\w+) \{(.*?)private \1\(\)", r + bar, re.S):
    rtype = {"navigation": "xml"}.get(kind, kind)
    for name, value in re.findall(r"public static int (\w+) = (0x[0-9a-f]+);", body):
        if rtype in ("layout", "drawable", "mipmap", "xml"):
            exists = f"{name}/{rtype}" in files
        elif rtype == "id":
            exists = f"@+id/{name}\"" in values or f'type="id" name="{name}"' in values
            if exists:
                ids.append(f'  <item type="id" name="{name}"/>')
        elif rtype in ("color", "string", "style"):
            exists = f'<{rtype} name="{name}"' in values
        else:
            continue
        if exists:
            lines.append(f'  <public type="{rtype}" name="{name}" id="{value}"/>')
os.makedirs(f"{app}/values", exist_ok=True)
with open(f"{app}/values/public.xml", "w", encoding="utf-8") as out:
    out.write("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n" + "\n".join(ids + lines) + "\n</resources>\n")

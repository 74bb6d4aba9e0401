#!/usr/bin/env python3
"""Links the app's resources (src/main/res, src/main/AndroidManifest.xml) with every Android
library's res and assets (unpacked into .aars/ by build/setup.sh) through Debian's aapt: writes R.java for
the app and each library package to target/generated-sources/r, and target/app.ap_, the resource
package Robolectric reads. aapt 1 rejects some library res as shipped; copies are rewritten."""
import glob, os, re, shutil, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
out_dir = sys.argv[1] if len(sys.argv) > 1 else "target"
fixed = "target/aar-res"
aars = sorted(d for d in glob.glob(".aars/*") if os.path.isdir(d + "/res") or os.path.isfile(d + "/R.txt"))
if not aars:
    sys.exit("no unpacked libraries in .aars/: run build/setup.sh first")


def rewrite(src, dst):
    for d in os.listdir(src):
        if re.search(r"-v3\d", d):
            continue
        for f in os.listdir(os.path.join(src, d)):
            s = os.path.join(src, d, f)
            t = os.path.join(dst, d, f)
            os.makedirs(os.path.dirname(t), exist_ok=True)
            if not f.endswith(".xml"):
                shutil.copyfile(s, t)
                continue
            x = open(s, encoding="utf-8").read()
            if d.startswith("values"):
                x = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', x)
                x = re.sub(r"<id name=\"([^\"]+)\"\s*>\s*</id>", r'<item type="id" name="\1"/>', x)
                x = re.sub(r"<attr format=\"[^\"]*\" (name=\"android:)", r"<attr \1", x)
                x = re.sub(r"(<attr name=\"android:[^\"]+\")\s+format=\"[^\"]*\"", r"\1", x)
                x = re.sub(r"<dimen name=\"([^\"]+)\">([\d.]+%p?)</dimen>",
                           r'<item type="dimen" name="\1" format="fraction">\2</item>', x)
            else:
                x = x.replace('"@id/', '"@+id/')
            open(t, "w", encoding="utf-8").write(x)


res_dirs, packages = [], []
for a in aars:
    name = os.path.basename(a)
    if os.path.isdir(a + "/res"):
        out = os.path.join(fixed, name)
        if not os.path.isdir(out):
            tmp = out + ".%d" % os.getpid()
            rewrite(a + "/res", tmp)
            if os.path.isdir(tmp):
                try:
                    os.rename(tmp, out)
                except OSError:
                    shutil.rmtree(tmp, ignore_errors=True)
        if os.path.isdir(out):
            res_dirs.append(out)
    rtxt = a + "/R.txt"
    if os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0 and os.path.isfile(a + "/AndroidManifest.xml"):
        m = re.search(r'package="([^"]+)"', open(a + "/AndroidManifest.xml", encoding="utf-8").read())
        if m and m.group(1) not in packages:
            packages.append(m.group(1))

gen = out_dir + "/generated-sources/r"
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
       "-M", "src/main/AndroidManifest.xml",
       "-I", "/usr/share/android-framework-res/framework-res.apk", "-S", "src/main/res"]
for r in res_dirs:
    cmd += ["-S", r]
# Assets: the app's own and every library's (e.g. ThreeTen's time-zone data), merged into one folder.
assets = out_dir + "/merged-assets"
shutil.rmtree(assets, ignore_errors=True)
for a in ["src/main"] + aars:
    if os.path.isdir(a + "/assets"):
        shutil.copytree(a + "/assets", assets, dirs_exist_ok=True)
if os.path.isdir(assets):
    cmd += ["-A", assets]
cmd += ["--extra-packages", ":".join(packages), "-J", gen, "-F", out_dir + "/app.ap_"]
sys.exit(subprocess.run(cmd).returncode)

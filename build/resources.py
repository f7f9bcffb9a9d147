#!/usr/bin/env python3
"""Build step (generate-sources): unpacks the AARs that Maven resolved, puts their classes where javac,
kotlinc and surefire read them, runs Debian's aapt over the app's and the AARs' resources, and writes an
R class for each AAR package with the ids aapt gave in the app (as the Android Gradle plugin does)."""
import os, re, subprocess, sys, zipfile

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(base, "target")
gen = os.path.join(target, "generated-sources", "aapt")
out = os.path.join(target, "aapt")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def aars(name):
    text = open(os.path.join(target, name)).read().strip()
    return [p for p in text.split(os.pathsep) if p]


def unpack(aar, classes):
    dest = os.path.join(target, "aars", os.path.basename(aar)[:-4])
    if not os.path.exists(os.path.join(dest, ".done")):
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        fix_res(os.path.join(dest, "res"))
        open(os.path.join(dest, ".done"), "w").close()
    jars = [os.path.join(dest, "classes.jar")]
    libs = os.path.join(dest, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/")])
    return dest


def fix_res(res):
    """aapt 1 rejects three constructs that aapt2 takes."""
    if not os.path.isdir(res):
        return
    for folder in os.listdir(res):
        for f in os.listdir(os.path.join(res, folder)):
            path = os.path.join(res, folder, f)
            if not f.endswith(".xml"):
                continue
            text = orig = open(path, encoding="utf-8").read()
            text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"\s*/>', r'<attr name="\1"/>', text)
            text = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"\s*/>', r'<attr name="\1"/>', text)
            if folder.split("-")[0] in ("layout", "menu", "xml"):
                text = text.replace('"@id/', '"@+id/')
            if text != orig:
                open(path, "w", encoding="utf-8").write(text)


def symbols(path):
    table = {}
    for line in open(path):
        parts = line.split(None, 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def write_r(package, rtxt, app):
    kinds = {}
    for (kind, name), _ in symbols(rtxt).items():
        if (kind, name) in app:
            kinds.setdefault(kind, []).append(name)
    lines = ["package %s;" % package, "", "public final class R {"]
    for kind in sorted(kinds):
        lines.append("  public static final class %s {" % kind)
        for name in sorted(kinds[kind]):
            jtype, value = app[(kind, name)]
            if jtype == "int[]":
                value = "new int[] " + value
            lines.append("    public static final %s %s = %s;" % (jtype, name, value))
        lines.append("  }")
    lines.append("}")
    folder = os.path.join(gen, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, "R.java"), "w").write("\n".join(lines) + "\n")


def main():
    runtime = aars("aars-runtime.txt")
    dirs = [unpack(a, os.path.join(target, "classes")) for a in runtime]
    for a in aars("aars-test.txt"):
        if a not in runtime:
            unpack(a, os.path.join(target, "test-classes"))
    os.makedirs(out, exist_ok=True)
    os.makedirs(gen, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", os.path.join(base, "src/main/AndroidManifest.xml"),
           "-I", FRAMEWORK]
    for res in [os.path.join(base, "src/main/res"), os.path.join(base, "stubs/res")] + [os.path.join(d, "res") for d in dirs]:
        if os.path.isdir(res):
            cmd += ["-S", res]
    assets = os.path.join(base, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    cmd += ["--output-text-symbols", out, "-J", gen, "-F", os.path.join(out, "resources.ap_")]
    subprocess.run(cmd, check=True)
    app = symbols(os.path.join(out, "R.txt"))
    for d in dirs:
        rtxt = os.path.join(d, "R.txt")
        manifest = os.path.join(d, "AndroidManifest.xml")
        if os.path.exists(rtxt) and os.path.getsize(rtxt) and os.path.exists(manifest):
            package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
            write_r(package, rtxt, app)


main()

#!/usr/bin/env python3
"""The Android resource step of the Maven build (there is no Gradle or Android SDK here).

Run by Maven in generate-sources with the project folder as its argument:
1. unpacks each AAR that maven-dependency-plugin copied into target/aars: the classes go into
   target/classes (androidx.test's, which only Robolectric needs, into target/test-classes), and
   res/ is kept for aapt after rewriting the few forms that Debian's aapt (Android 10) rejects;
2. links the app's resources, the stand-ins' (stubs/res) and the libraries' with aapt against
   Debian's framework-res.apk into target/resources.apk (assets included), writing the app's R;
3. writes an R for each library package, and for the ad library stand-in, with the app's ids;
4. tells Robolectric where the manifest and the resources apk are (test_config.properties).
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.hbly.minkangyibao"
STUB_PACKAGE = "com.xiaozhou.gremorelib"
# With several -S folders the first wins: each library comes before the ones it depends on.
FIRST = ["qmui", "BaseRecyclerViewAdapterHelper4", "material", "constraintlayout", "swiperefreshlayout",
         "appcompat", "appcompat-resources", "viewpager2", "recyclerview", "coordinatorlayout"]
LAST = ["core"]


def artifact(aar):
    """'androidx.core.core-1.6.0.aar' -> 'core'"""
    return re.sub(r"-[0-9][^-]*(-[^-]+)?\.aar$", "", aar).split(".")[-1]


def rewrite_res(res):
    for folder, _, files in os.walk(res):
        for name in files:
            if not name.endswith(".xml"):
                continue
            path = os.path.join(folder, name)
            with open(path, encoding="utf-8") as f:
                text = f.read()
            new = text.replace("<id name=", '<item type="id" name=').replace('"@id/', '"@+id/')
            new = re.sub(r'<attr format="[^"]*" (name="android:)', r"<attr \1", new)
            new = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r"\1", new)
            if new != text:
                with open(path, "w", encoding="utf-8") as f:
                    f.write(new)


def unpack(target):
    libs = []
    for aar in sorted(os.listdir(os.path.join(target, "aars"))):
        out = os.path.join(target, "aar", aar[:-4])
        classes = os.path.join(target, "test-classes" if aar.startswith("androidx.test") else "classes")
        with zipfile.ZipFile(os.path.join(target, "aars", aar)) as z:
            if not os.path.isdir(out):
                z.extractall(out)
                rewrite_res(os.path.join(out, "res"))
            for jar in [n for n in z.namelist() if n == "classes.jar" or re.match(r"libs/.*\.jar$", n)]:
                with zipfile.ZipFile(os.path.join(out, jar)) as j:
                    j.extractall(classes, [n for n in j.namelist() if n != "META-INF/MANIFEST.MF"])
        if aar.startswith("androidx.test"):
            continue
        with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
            package = re.search(r'package="([^"]+)"', f.read()).group(1)
        libs.append((artifact(aar), out, package))
    rank = {name: i for i, name in enumerate(FIRST)}
    rank.update({name: 1000 + i for i, name in enumerate(LAST)})
    return sorted(libs, key=lambda lib: rank.get(lib[0], 500))


def read_symbols(path):
    """R.txt lines 'int[] styleable Foo { 0x1, 0x2 }' -> {(type, name): (java type, value)}"""
    symbols = {}
    with open(path, encoding="utf-8") as f:
        for line in f:
            parts = line.split(" ", 3)
            if len(parts) == 4:
                symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_r(gen, package, names, ids):
    types = {}
    for key in names:
        if key in ids:
            types.setdefault(key[0], []).append(key[1])
    lines = ["/* Written by tools/android_res.py with the app's resource ids. */",
             "package %s;" % package, "", "public final class R {"]
    for kind in sorted(types):
        lines.append("    public static final class %s {" % kind)
        for name in sorted(types[kind]):
            java, value = ids[(kind, name)]
            lines.append("        public static final %s %s = %s;" % (java, name, value))
        lines.append("    }")
    lines.append("}")
    folder = os.path.join(gen, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


def stub_names(res):
    names = set()
    values = os.path.join(res, "values")
    for name in os.listdir(values):
        with open(os.path.join(values, name), encoding="utf-8") as f:
            names.update((kind, n) for kind, n in re.findall(r'<(\w+) name="([^"]+)"', f.read()))
    return names


def main(root):
    target = os.path.join(root, "target")
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    libs = unpack(target)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
               "-M", os.path.join(root, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
               "-S", os.path.join(root, "src/main/res"), "-S", os.path.join(root, "stubs/res")]
    for _, out, _ in libs:
        if os.path.isdir(os.path.join(out, "res")):
            command += ["-S", os.path.join(out, "res")]
    assets = os.path.join(root, "src/main/assets")
    if os.path.isdir(assets):
        command += ["-A", assets]
    command += ["-J", gen, "-F", os.path.join(target, "resources.apk"), "--output-text-symbols", target]
    subprocess.run(command, check=True)
    ids = read_symbols(os.path.join(target, "R.txt"))
    packages = {}
    for _, out, package in libs:
        r_txt = os.path.join(out, "R.txt")
        if package != APP_PACKAGE and os.path.isfile(r_txt):
            packages.setdefault(package, set()).update(read_symbols(r_txt))
    packages[STUB_PACKAGE] = stub_names(os.path.join(root, "stubs/res"))
    for package, names in packages.items():
        write_r(gen, package, names, ids)
    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(root, "src/main/AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % os.path.join(target, "resources.apk"))
        f.write("android_custom_package=%s\n" % APP_PACKAGE)


if __name__ == "__main__":
    main(os.path.abspath(sys.argv[1]))

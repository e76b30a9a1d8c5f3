#!/usr/bin/env python3
"""The Android steps that Maven lacks. Two commands:

  python3 tools/android.py build <project dir> <android-all jar> <R package> [excluded source ...]
      Run by the pom at generate-sources, after maven-dependency-plugin has listed the AAR
      files (target/aars/main.txt: compile+runtime, all.txt: + test). It
        1. unpacks each AAR's classes.jar (and libs/*.jar) into target/classes, or into
           target/test-classes for a test-only AAR, so kotlinc, javac and Surefire see them;
        2. unpacks each AAR's res/, rewrites what only aapt2 understands for Debian's aapt (v1),
           runs aapt over src/main/res plus all of them into target/resources.ap_ and R.txt,
           and writes from R.txt an R class for the app and for each library that has one
           (target/generated-sources/aapt);
        3. merges the AARs' manifests into the app's (target/AndroidManifest.xml) and writes
           com/android/tools/test_config.properties, which points Robolectric at it and at
           target/resources.ap_.
      Steps 1 and 2a are skipped while the list of AARs stays the same. Before them it copies the
      sources that are in the build into target/sources (see copy_sources).

  python3 tools/android.py deps
      By hand, when android-deps.txt changes: resolves those AndroidX/Google libraries the way
      Gradle does and writes them, flat, into the generated block of pom.xml. Maven cannot
      follow AndroidX POMs itself: many name AARs without <type>aar</type> (Maven then wants a
      .jar that does not exist) and pin siblings with hard ranges like [1.7.6] that clash.
      Every androidx.* / com.google.android.* artifact becomes a direct dependency with its
      <type> and a *:* exclusion, so Maven never walks those POMs. Other groups (guava...) are
      written as ordinary dependencies.

Needs python3, and for build: aapt and android-framework-res (apt-get install aapt
android-framework-res).
"""
import io
import os
import re
import shutil
import subprocess
import sys
import zipfile
import xml.etree.ElementTree as ET
from pathlib import Path

FRAMEWORK_RES = Path(os.environ.get("FRAMEWORK_RES", "/usr/share/android-framework-res/framework-res.apk"))

# Debian's framework-res.apk is Android 10 (API 29). AAR resources also name framework
# resources added later (androidx.core: attr android:lStar; material: @android:color/system_*).
# aapt gets them from a second -I: a stand-in "android" package, made here, holding every public
# resource that android-all's android.R has and framework-res.apk lacks, each at its real id,
# with a dummy value. Only the ids end up in resources.ap_; under Robolectric the real framework
# of the SDK under test supplies the values. Attributes get a loose format unless named here:
ATTR_FORMATS = {"lStar": "float"}
LOOSE_ATTR_FORMAT = "reference|string|integer|boolean|color|float|dimension|fraction"
STAND_INS = {  # values XML for each resource type
    "id": '<item type="id" name="{}"/>',
    "style": '<style name="{}" parent=""/>',
    "string": '<string name="{}"></string>',
    "dimen": '<dimen name="{}">0dp</dimen>',
    "color": '<color name="{}">#00000000</color>',
    "integer": '<integer name="{}">0</integer>',
    "bool": '<bool name="{}">false</bool>',
    "fraction": '<fraction name="{}">0%</fraction>',
    "array": '<array name="{}"/>',
    "drawable": '<drawable name="{}">#00000000</drawable>',
}


# ------------------------------------------------------------------------------- build ---

def unpack_classes(jar_bytes, dest, label):
    """Unpack a jar into a class directory. Kotlin finds top-level functions through
    META-INF/*.kotlin_module, and two libraries may ship the same file name (core_release),
    so a clashing one gets a unique name. ServiceLoader files are appended, not replaced."""
    with zipfile.ZipFile(io.BytesIO(jar_bytes)) as z:
        for info in z.infolist():
            name = info.filename
            if info.is_dir() or name == "META-INF/MANIFEST.MF" or name.endswith("module-info.class"):
                continue
            data = z.read(info)
            target = dest / name
            if name.startswith("META-INF/services/") and target.exists():
                data = target.read_bytes().rstrip(b"\n") + b"\n" + data
            elif name.endswith(".kotlin_module") and target.exists() and target.read_bytes() != data:
                target = target.with_name(f"{label}-{target.name}")
            target.parent.mkdir(parents=True, exist_ok=True)
            target.write_bytes(data)


def aapt1_compatible(res_dirs):
    """Rewrite, in place, the aapt2-only syntax that AARs use into what aapt v1 reads."""
    xml_files = [f for d in res_dirs for f in d.rglob("*.xml")]
    values = {f for f in xml_files if f.parent.name.startswith("values")}
    # <macro name="x">value</macro> is an alias that aapt2 substitutes for @macro/x
    macros = {}
    macro_re = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)
    for f in values:
        s = f.read_text(encoding="utf-8")
        if "<macro" in s:
            macros.update((m.group(1), m.group(2).strip()) for m in macro_re.finditer(s))
            f.write_text(macro_re.sub("", s), encoding="utf-8")
    for _ in range(5):  # macros may name macros
        macros = {k: re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), v) for k, v in macros.items()}
    for f in xml_files:
        s = f.read_text(encoding="utf-8")
        t = s
        if "@macro/" in t:
            t = re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], t)
        if f not in values:
            # aapt v1 resolves @id/x only after the @+id/x that makes it; aapt2 in any order
            t = t.replace('"@id/', '"@+id/')
        else:
            # <id name="x"/>  ->  <item name="x" type="id"/>
            t = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item name="\1" type="id"/>', t)
            t = re.sub(r'<id\s+name="([^"]+)"\s*>\s*</id>', r'<item name="\1" type="id"/>', t)
            # <dimen name="x">30%</dimen>: a fraction in a dimen
            t = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[\d.]+%p?)\s*</dimen>',
                       r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
            if "<declare-styleable" in t:
                t = re.sub(r"<declare-styleable\b.*?</declare-styleable>", fix_styleable, t, flags=re.S)
        if t != s:
            f.write_text(t, encoding="utf-8")


def fix_styleable(m):
    """In a <declare-styleable>: a framework attr may only be referenced (aapt2 accepts a
    format on it), and an attr may be listed once."""
    block = m.group(0)
    block = re.sub(r'(<attr\b[^>]*?)\s+format="[^"]*"([^>]*\bname="android:)', r"\1\2", block)
    block = re.sub(r'(<attr\b[^>]*\bname="android:[^"]*"[^>]*?)\s+format="[^"]*"', r"\1", block)
    seen = set()

    def once(a):
        name = re.search(r'name="([^"]+)"', a.group(0)).group(1)
        if name in seen:
            return ""
        seen.add(name)
        return a.group(0)
    return re.sub(r"<attr\b[^>]*?/>|<attr\b[^>]*?>.*?</attr>", once, block, flags=re.S)


def manifest_package(path):
    m = re.search(r'\bpackage="([^"]+)"', path.read_text(encoding="utf-8"))
    return m.group(1) if m else None


def later_framework_apk(android_all, out):
    """The stand-in "android" package (package id 0x01: aapt -x) described at STAND_INS."""
    # by name: the ids of framework-res's private resources overlap later public ones
    have = set(re.findall(r"spec resource 0x01[0-9a-f]{6} android:(\w+/[\w.]+):",
                          subprocess.run(["aapt", "dump", "resources", str(FRAMEWORK_RES)],
                                         capture_output=True, text=True).stdout))
    with zipfile.ZipFile(android_all) as z:
        classes = [n[:-6].replace("/", ".") for n in z.namelist() if re.fullmatch(r"android/R\$\w+\.class", n)]
    javap = subprocess.run(["javap", "-constants", "-cp", str(android_all)] + classes,
                           capture_output=True, text=True, check=True).stdout
    lines, rtype = [], None
    for line in javap.splitlines():
        m = re.match(r"public (?:static )?final class android\.R\$(\w+)", line.strip())
        if m:
            rtype = m.group(1)
            continue
        m = re.match(r"\s*public static final int (\w+) = (-?\d+);", line)
        if not m or rtype not in STAND_INS and rtype != "attr":
            continue
        name, rid = m.group(1), int(m.group(2)) & 0xFFFFFFFF
        if rtype == "style":
            name = name.replace("_", ".")  # android.R.style.Theme_DeviceDefault is Theme.DeviceDefault
        if f"{rtype}/{name}" in have or rid >> 24 != 1:
            continue
        if rtype == "attr":
            lines.append(f'<attr name="{name}" format="{ATTR_FORMATS.get(name, LOOSE_ATTR_FORMAT)}"/>')
        else:
            lines.append(STAND_INS[rtype].format(name))
        lines.append(f'<public type="{rtype}" name="{name}" id="0x{rid:08x}"/>')
    d = out.with_suffix("")
    shutil.rmtree(d, ignore_errors=True)
    (d / "res/values").mkdir(parents=True)
    (d / "AndroidManifest.xml").write_text(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    (d / "res/values/values.xml").write_text("<resources>\n" + "\n".join(lines) + "\n</resources>\n")
    run(["aapt", "package", "-f", "-x", "-M", d / "AndroidManifest.xml", "-S", d / "res", "-F", out])


def run(cmd):
    cmd = [str(c) for c in cmd]
    r = subprocess.run(cmd, capture_output=True, text=True)
    # aapt warns when it looks up, by id, a resource of the stand-in package (see STAND_INS):
    # the first package of a group (framework-res.apk) sets how many ids a type may have.
    # It still writes the right id; only an attribute's format is then guessed (lStar: int).
    noise = re.compile(r"^(ResourceType W .*(is beyond type entryCount|entry count inconsistent"
                       r"|is larger than entry count)|warning: Package not found for resource #01)")
    sys.stderr.write("".join(l for l in (r.stdout + r.stderr).splitlines(True) if not noise.match(l)))
    if r.returncode != 0:
        sys.exit(f"android.py: failed ({r.returncode}): {' '.join(cmd)[:2000]}")


def read_r_txt(path):
    """R.txt lines "int[] styleable Name { 0x7f01, ... }" / "int id host 0x7f0a0051" ->
    {(type, name): (java type, value)}"""
    table = {}
    for line in path.read_text().splitlines():
        m = re.match(r"(int(?:\[\])?) (\w+) (\w+) (.*)", line.strip())
        if m:
            table[(m.group(2), m.group(3))] = (m.group(1), m.group(4))
    return table


def write_r_classes(table, wanted, gen):
    """An R class per package. The app's gets every resource; a library's only the symbols of
    its own R.txt (as the Android Gradle plugin does), with the app's final values."""
    for pkg, names in wanted.items():
        by_type = {}
        for key in sorted(table if names is None else names & table.keys()):
            by_type.setdefault(key[0], []).append(key)
        out = ["// Generated by tools/android.py from aapt's R.txt", f"package {pkg};", "",
               "public final class R {", "    private R() {}"]
        for rtype, keys in sorted(by_type.items()):
            out.append(f"    public static final class {rtype} {{")
            out.append(f"        private {rtype}() {{}}")
            for key in keys:
                jtype, value = table[key]
                out.append(f"        public static final {jtype} {key[1]} = {value};")
            out.append("    }")
        out.append("}")
        path = gen.joinpath(*pkg.split("."), "R.java")
        path.parent.mkdir(parents=True, exist_ok=True)
        path.write_text("\n".join(out) + "\n")


ANDROID = "{http://schemas.android.com/apk/res/android}"
TOOLS = "{http://schemas.android.com/tools}"


def merge_manifests(app, libraries, out):
    """A plain manifest merge, enough for Robolectric: the <application> children, the
    <application> attributes the app leaves unset, and the permissions of each library (main
    scope, as the Android Gradle plugin does for unit tests) join the app's manifest; an element
    named twice (androidx.startup's InitializationProvider) gets the children of both.
    ${applicationId} becomes the app's package; tools:* attributes are dropped."""
    ET.register_namespace("android", ANDROID[1:-1])
    ET.register_namespace("tools", TOOLS[1:-1])
    root = ET.parse(app).getroot()
    package = root.get("package")
    application = root.find("application")
    key = lambda e: (e.tag, e.get(ANDROID + "name"))
    top, parts = {key(e): e for e in root}, {key(e): e for e in application}
    for lib in libraries:
        lroot = ET.fromstring(lib.read_text(encoding="utf-8").replace("${applicationId}", package))
        lpackage = lroot.get("package")
        for e in lroot:
            if e.tag in ("uses-permission", "permission", "uses-feature") and key(e) not in top:
                root.insert(list(root).index(application), e)
                top[key(e)] = e
            elif e.tag == "application":
                for name, value in e.attrib.items():
                    application.attrib.setdefault(name, value)
                for part in e:
                    name = part.get(ANDROID + "name", "")
                    if name.startswith(".") or (name and "." not in name):  # relative to the library
                        part.set(ANDROID + "name", f"{lpackage}.{name.lstrip('.')}")
                    if key(part) in parts:
                        mine = parts[key(part)]
                        if mine.get(TOOLS + "node") != "remove":
                            have = {key(c) for c in mine}
                            mine.extend(c for c in part if key(c) not in have)
                    else:
                        application.append(part)
                        parts[key(part)] = part
    for e in root.iter():
        for name in [n for n in e.attrib if n.startswith(TOOLS)]:
            del e.attrib[name]
    ET.ElementTree(root).write(out, encoding="utf-8", xml_declaration=True)


def copy_sources(base, t, excluded):
    """kotlin-maven-plugin takes folders, not file lists: the sources that are in the build (those
    of src/main/java less the pom's list of excluded files, and the stand-ins of stubs/ less its
    res/ and server/) are copied into target/sources, the pom's sourceDirectory."""
    out = t / "sources"
    shutil.rmtree(out, ignore_errors=True)
    excluded = {Path(e.strip()).as_posix() for e in excluded if e.strip()}
    missing = [e for e in excluded if not (base / e).is_file()]
    if missing:
        sys.exit("android.py: the pom excludes files that do not exist: " + ", ".join(sorted(missing)))
    for root, skip in ((base / "src/main/java", ()), (base / "stubs", ("res", "server"))):
        if not root.is_dir():
            continue
        for f in sorted(root.rglob("*")):
            rel = f.relative_to(root)
            if not f.is_file() or f.suffix not in (".java", ".kt") or rel.parts[0] in skip:
                continue
            if f.relative_to(base).as_posix() in excluded:
                continue
            dest = out / rel
            if dest.exists():
                sys.exit(f"android.py: {rel} is both in src/main/java and stubs/")
            dest.parent.mkdir(parents=True, exist_ok=True)
            shutil.copy2(f, dest)


def build(base, android_all, namespace, excluded):
    base = Path(base).resolve()
    t = base / "target"
    manifest = base / "src/main/AndroidManifest.xml"
    copy_sources(base, t, excluded)
    if shutil.which("aapt") is None or not FRAMEWORK_RES.is_file():
        sys.exit("android.py: needs aapt and android-framework-res: apt-get install aapt android-framework-res")
    # the AARs, from maven-dependency-plugin:build-classpath
    main = [Path(p) for p in (t / "aars/main.txt").read_text().split(os.pathsep) if p.strip()]
    every = [Path(p) for p in (t / "aars/all.txt").read_text().split(os.pathsep) if p.strip()]
    aars = [(a, "main") for a in main] + [(a, "test") for a in every if a not in main]

    # 1 + 2a. unpack the AARs, unless the same ones were unpacked last time ------------------
    stamp = t / "aars/unpacked.txt"
    key = "\n".join(f"{scope} {aar}" for aar, scope in aars)
    if not stamp.exists() or stamp.read_text() != key:
        for d in (t / "classes", t / "test-classes", t / "aars/x"):
            shutil.rmtree(d, ignore_errors=True)  # javac and kotlinc run after this and refill them
        for aar, scope in aars:
            classes = t / ("classes" if scope == "main" else "test-classes")
            out = t / "aars/x" / aar.stem
            with zipfile.ZipFile(aar) as z:
                for name in z.namelist():
                    if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                        unpack_classes(z.read(name), classes, aar.stem)
                    elif name.startswith(("res/", "assets/")) or name in ("AndroidManifest.xml", "R.txt"):
                        z.extract(name, out)
        aapt1_compatible([d for d in (t / "aars/x").glob("*/res") if d.is_dir()])
        stamp.write_text(key)

    # 2b. resources -------------------------------------------------------------------------
    # the app's res/, then the stand-in library's (stubs/res); the app's R class is its namespace
    res_dirs = [d for d in (base / "src/main/res", base / "stubs/res") if d.is_dir()]
    wanted = {namespace: None}
    asset_dirs = [base / "src/main/assets"]
    for aar, _ in aars:
        out = t / "aars/x" / aar.stem
        if (out / "res").is_dir():
            res_dirs.append(out / "res")
        asset_dirs.append(out / "assets")
        # the library's R.txt lists the symbols its code may use; no R.txt: take them all
        r_txt = out / "R.txt"
        names = set(read_r_txt(r_txt)) if r_txt.is_file() else None if (out / "res").is_dir() else set()
        if names != set():
            pkg = manifest_package(out / "AndroidManifest.xml")
            if pkg and pkg not in wanted:
                wanted[pkg] = names
            elif pkg and wanted[pkg] is not None:
                wanted[pkg] = None if names is None else wanted[pkg] | names
    merged = t / "AndroidManifest.xml"
    merge_manifests(manifest, [t / "aars/x" / a.stem / "AndroidManifest.xml" for a, scope in aars
                               if scope == "main" and (t / "aars/x" / a.stem / "AndroidManifest.xml").is_file()], merged)
    later = t / "android-later.apk"
    if not later.exists() or later.stat().st_mtime < Path(android_all).stat().st_mtime:
        later_framework_apk(android_all, later)
    cmd = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
           "-M", merged, "-I", FRAMEWORK_RES, "-I", later,
           "-F", t / "resources.ap_", "--output-text-symbols", t,
           "-m", "-J", t / "aapt-r"]  # aapt writes R.txt only along with R.java; R.java is unused
    for d in res_dirs:  # the app's res/ first: for aapt v1 the first -S wins, the rest are overlays
        cmd += ["-S", d]
    for d in asset_dirs:
        if d.is_dir():
            cmd += ["-A", d]
    (t / "aapt-r").mkdir(exist_ok=True)
    run(cmd)
    gen = t / "generated-sources/aapt"
    shutil.rmtree(gen, ignore_errors=True)
    write_r_classes(read_r_txt(t / "R.txt"), wanted, gen)

    # 3. Robolectric -------------------------------------------------------------------------
    props = t / "test-classes/com/android/tools/test_config.properties"
    props.parent.mkdir(parents=True, exist_ok=True)
    props.write_text(f"android_merged_manifest={merged}\n"
                     f"android_resource_apk={t / 'resources.ap_'}\n"
                     f"android_custom_package={namespace}\n")


# -------------------------------------------------------------------------------- deps ---

M2 = Path(os.path.expanduser(os.environ.get("M2_REPO", "~/.m2/repository")))
NS = "{http://maven.apache.org/POM/4.0.0}"
FLATTEN = ("androidx.", "com.google.android.", "com.android.", "com.google.firebase")
BEGIN = "    <!-- BEGIN android-deps (generated by tools/android.py deps) -->\n"
END = "    <!-- END android-deps -->\n"


def vkey(v):
    """1.3.0-beta01 < 1.3.0: a qualifier sorts below the release it leads to"""
    parts = re.split(r"[.\-]", v)
    nums = [int(p) for p in parts if p.isdigit()]
    quals = [p for p in parts if not p.isdigit()]
    return nums + [0] * (6 - len(nums)), (0, quals) if quals else (1, [])


def children(el):
    return list(el) if el is not None else []


def lowest(v):
    """'[1.7.6]', '[1.0,2.0)' -> lower bound; '1.2' -> '1.2'"""
    v = (v or "").strip()
    return v.strip("[]()").split(",")[0].strip() if v[:1] in "[(" else v


def pom_path(g, a, v):
    return M2.joinpath(*g.split("."), a, v, f"{a}-{v}.pom")


def read_pom(g, a, v):
    path = pom_path(g, a, v)
    if not path.exists():
        r = subprocess.run(["mvn", "-q", "-B", "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:get",
                            f"-Dartifact={g}:{a}:{v}:pom", "-Dtransitive=false"], capture_output=True, text=True)
        if r.returncode != 0:
            sys.exit(f"android.py: cannot fetch the POM of {g}:{a}:{v}\n{r.stdout[-2000:]}")
    root = ET.parse(path).getroot()
    props = {"project.version": v, "project.groupId": g}
    for p in children(root.find(NS + "properties")):
        props[p.tag[len(NS):]] = (p.text or "").strip()

    def val(el, tag):
        x = el.find(NS + tag)
        s = x.text.strip() if x is not None and x.text else None
        return re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s) if s else s

    deps, constraints = [], []
    for d in children(root.find(NS + "dependencies")):
        if (val(d, "scope") or "compile") in ("compile", "runtime") and val(d, "optional") != "true" and val(d, "version"):
            deps.append((val(d, "groupId"), val(d, "artifactId"), lowest(val(d, "version"))))
    dm = root.find(NS + "dependencyManagement")
    for d in children(dm.find(NS + "dependencies") if dm is not None else None):
        constraints.append((val(d, "groupId"), val(d, "artifactId"), lowest(val(d, "version"))))
    return val(root, "packaging") or "jar", deps, constraints


def resolve(roots):
    """Gradle-like: the highest version asked for wins, and the version constraints an AndroidX
    POM publishes for its siblings (its dependencyManagement) count as requests."""
    want = {}
    for _, g, a, v in roots:
        if vkey(v) > vkey(want.get((g, a), "0")):
            want[(g, a)] = v
    while True:
        seen, edges, asked = [], {}, {}
        stack = [(g, a) for _, g, a, _ in roots]
        while stack:
            ga = stack.pop()
            if ga in seen:
                continue
            seen.append(ga)
            if not ga[0].startswith(FLATTEN):
                continue  # Maven resolves the rest
            _, deps, constraints = read_pom(*ga, want[ga])
            edges[ga] = [(g, a) for g, a, _ in deps]
            for g, a, v in deps:
                asked.setdefault((g, a), set()).add(v)
                if vkey(v) > vkey(want.get((g, a), "0")):
                    want[(g, a)] = v
                stack.append((g, a))
            for g, a, v in constraints:  # a constraint on a multiplatform root holds for its -android/-jvm part
                for name in (a, a + "-android", a + "-jvm"):
                    asked.setdefault((g, name), set()).add(v)
        changed = False
        for ga in seen:
            best = max(asked.get(ga, set()) | {want[ga]}, key=vkey)
            if best != want[ga]:
                want[ga], changed = best, True
        if not changed:
            break
    main, stack = set(), [(g, a) for s, g, a, _ in roots if s == "compile"]
    while stack:
        ga = stack.pop()
        if ga not in main:
            main.add(ga)
            stack.extend(edges.get(ga, []))
    return [(g, a, want[(g, a)], "compile" if (g, a) in main else "test") for g, a in seen]


def deps(base):
    base = Path(base).resolve()
    roots = []
    for line in (base / "android-deps.txt").read_text().splitlines():
        line = line.split("#")[0].strip()
        if line:
            scope, coord = line.split()
            roots.append((scope, *coord.split(":")))
    pom = (base / "pom.xml").read_text()
    i, j = pom.index(BEGIN) + len(BEGIN), pom.index(END)
    by_hand = set(re.findall(r"<groupId>([^<]+)</groupId>\s*<artifactId>([^<]+)</artifactId>", pom[:i] + pom[j:]))
    lines = []
    for scope in ("compile", "test"):
        for g, a, v, s in sorted(resolve(roots)):
            if s != scope or (g, a) in by_hand or g == "org.jetbrains.kotlin":
                continue  # the pom names these itself; kotlin-stdlib comes from kotlin-bom
            scope_xml = "<scope>test</scope>" if scope == "test" else ""
            if g.startswith(FLATTEN):
                packaging, pdeps, _ = read_pom(g, a, v)
                if packaging == "pom" or any(dg == g and da in (a + "-android", a + "-jvm") for dg, da, _ in pdeps):
                    continue  # a multiplatform root: its classes are in the -android / -jvm part
                type_xml = "<type>aar</type>" if packaging == "aar" else ""
                lines.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                             f"{type_xml}{scope_xml}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
                             f"</exclusion></exclusions></dependency>")
            elif a.startswith("kotlinx-coroutines-"):  # version from kotlinx-coroutines-bom
                lines.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId>{scope_xml}</dependency>")
            else:
                lines.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
                             f"{scope_xml}<exclusions><exclusion><groupId>org.jetbrains.kotlin</groupId>"
                             f"<artifactId>*</artifactId></exclusion></exclusions></dependency>")
    (base / "pom.xml").write_text(pom[:i] + "\n".join(lines) + "\n" + pom[j:])
    print(f"android.py: {len(lines)} dependencies written to pom.xml")


if __name__ == "__main__":
    if len(sys.argv) >= 5 and sys.argv[1] == "build":
        build(sys.argv[2], sys.argv[3], sys.argv[4], sys.argv[5:])
    elif len(sys.argv) >= 2 and sys.argv[1] == "deps":
        deps(sys.argv[2] if len(sys.argv) > 2 else Path(__file__).resolve().parent.parent)
    else:
        sys.exit(__doc__)

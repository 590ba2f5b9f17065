// Build tool, run by pom.xml's aapt step as `java build/AarRes.java <aar dir> <out dir> <framework-res.apk>`.
// AARs hold aapt2 resources that Debian's aapt (v1, API 29 framework) cannot read: this copies each AAR's res/ into
// <out dir>/<aar>/res, rewriting only that (<id> tags, <macro>s, fraction <dimen>s, repeated styleable attrs, framework
// attrs newer than framework-res, configurations above its API, inline <aapt:attr> drawables), and writes
// <out dir>/aapt.properties with the -S options and the library packages whose R classes the AAR classes read
// (androidx.viewpager's R is committed).
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

public class AarRes {
    static final String ANDROID = "http://schemas.android.com/apk/res/android";
    static final String AAPT = "http://schemas.android.com/aapt";
    static final Pattern MACRO = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
    static final Set<String> COMMITTED_R = Set.of("androidx.viewpager");
    static final Set<String> frameworkAttrs = new HashSet<>();
    static final Map<String, String> macros = new HashMap<>();
    static final Set<String> newAttrs = new TreeSet<>();

    public static void main(String[] a) throws Exception {
        Path aars = Paths.get(a[0]), out = Paths.get(a[1]);
        Process dump = new ProcessBuilder("aapt", "dump", "resources", a[2]).redirectErrorStream(true).start();
        Matcher spec = Pattern.compile("spec resource 0x\\w+ android:attr/(\\w+): flags=0x4").matcher("");
        for (String line : new String(dump.getInputStream().readAllBytes()).split("\n"))
            if (spec.reset(line).find()) frameworkAttrs.add(spec.group(1)); // flags 0x4..: public
        Process badging = new ProcessBuilder("aapt", "dump", "badging", a[2]).redirectErrorStream(true).start();
        String badge = new String(badging.getInputStream().readAllBytes());
        Matcher sdk = Pattern.compile("sdkVersion:'(\\d+)'").matcher(badge);
        sdk.find();
        int api = Integer.parseInt(sdk.group(1));
        Matcher version = Pattern.compile("res/[^/]*-v(\\d+)/").matcher("");
        List<Path> list = new ArrayList<>();
        try (DirectoryStream<Path> ds = Files.newDirectoryStream(aars, "*.aar")) { ds.forEach(list::add); }
        Collections.sort(list);
        StringBuilder dirs = new StringBuilder();
        Set<String> packages = new TreeSet<>();
        Map<String, byte[]> files = new TreeMap<>();
        for (Path aar : list) {
            String name = aar.getFileName().toString().replace(".aar", "");
            // GraphView needs only the support library's classes; its res repeats androidx core's attrs
            if (name.equals("support-compat")) continue;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                String manifest = new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes());
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                if (m.find()) packages.add(m.group(1));
                boolean res = false;
                for (ZipEntry e : Collections.list(zip.entries())) {
                    if (e.isDirectory() || !e.getName().startsWith("res/")) continue;
                    // configurations above framework-res's API are what it lacks, and only they use them
                    if (version.reset(e.getName()).find() && Integer.parseInt(version.group(1)) > api) continue;
                    files.put(name + "/" + e.getName(), zip.getInputStream(e).readAllBytes());
                    res = true;
                }
                if (res) dirs.append(" -S ").append(out.resolve(name).resolve("res"));
            }
        }
        // macros first: aapt2 puts their text in place of each @macro/ reference
        for (Map.Entry<String, byte[]> f : files.entrySet())
            if (f.getKey().contains("/values") && new String(f.getValue()).contains("<macro"))
                for (Element e : elements(parse(f.getValue()).getDocumentElement()))
                    if (e.getTagName().equals("macro")) macros.put(e.getAttribute("name"), e.getTextContent().trim());
        for (Map.Entry<String, byte[]> f : files.entrySet()) {
            Path p = out.resolve(f.getKey());
            Files.createDirectories(p.getParent());
            if (!p.toString().endsWith(".xml")) { Files.write(p, f.getValue()); continue; }
            Document d = parse(f.getValue());
            if (f.getKey().contains("/res/values")) values(d.getDocumentElement());
            else file(d.getDocumentElement(), p, new int[1]);
            write(d, p);
        }
        // the local attrs that stand for newer framework ones, declared once
        StringBuilder local = new StringBuilder("<resources>\n");
        for (String name : newAttrs) local.append("    <attr name=\"").append(name).append("\"/>\n");
        Path dir = Files.createDirectories(out.resolve("aapt-v1/res/values"));
        Files.writeString(dir.resolve("values.xml"), local.append("</resources>\n"));
        dirs.append(" -S ").append(out.resolve("aapt-v1/res"));
        packages.retainAll(readR(aars));
        packages.removeAll(COMMITTED_R);
        Properties props = new Properties();
        props.setProperty("aar.res.dirs", dirs.toString().trim());
        props.setProperty("aar.r.packages", String.join(":", packages));
        try (OutputStream o = Files.newOutputStream(out.resolve("aapt.properties"))) { props.store(o, null); }
    }

    /** The packages whose R classes the unpacked AAR jars read (`pkg/R$type` in their class files). */
    static Set<String> readR(Path aars) throws IOException {
        Set<String> used = new HashSet<>();
        try (var walk = Files.walk(aars)) {
            for (Path jar : walk.filter(p -> p.toString().endsWith(".jar")).toList())
                try (ZipFile zip = new ZipFile(jar.toFile())) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        if (!e.getName().endsWith(".class")) continue;
                        String s = new String(zip.getInputStream(e).readAllBytes(), "ISO-8859-1");
                        for (int i = s.indexOf("/R$"), j = i; i > 0; i = s.indexOf("/R$", i + 1), j = i) {
                            while (j > 0 && inName(s.charAt(j - 1))) j--;
                            used.add(s.substring(j, i).replace('/', '.'));
                        }
                    }
                }
        }
        return used;
    }

    static boolean inName(char c) {
        return c >= 'a' && c <= 'z' || c >= 'A' && c <= 'Z' || c >= '0' && c <= '9' || c == '_' || c == '/';
    }

    static void values(Element root) {
        for (Element e : elements(root)) {
            String tag = e.getTagName();
            if (tag.equals("macro")) { root.removeChild(e); continue; }
            // aapt v1 reads ids and fraction dimens only as <item type=..>
            if (tag.equals("id") || tag.equals("dimen") && e.getTextContent().trim().endsWith("%")) {
                Element item = root.getOwnerDocument().createElement("item");
                item.setAttribute("type", tag);
                item.setAttribute("name", e.getAttribute("name"));
                item.setTextContent(e.getTextContent());
                root.replaceChild(item, e);
                continue;
            }
            if (tag.equals("declare-styleable")) {
                Set<String> seen = new HashSet<>();
                for (Element attr : elements(e)) {
                    String name = attr.getAttribute("name");
                    if (!seen.add(name)) e.removeChild(attr);
                    else if (!name.startsWith("android:")) continue;
                    else if (frameworkAttrs.contains(name.substring(8)))
                        attr.removeAttribute("format"); // aapt v1 takes a format as a new definition
                    else { // a framework attr newer than framework-res becomes a local attr of the same R field name
                        attr.setAttribute("name", name.replace(':', '_'));
                        newAttrs.add(name.replace(':', '_'));
                    }
                }
                continue;
            }
            for (Element item : tag.equals("style") ? elements(e) : List.of(e)) macro(item);
        }
    }

    /** An XML file: macros' text in place, and inline <aapt:attr> values moved to files of their own, as aapt2 does. */
    static void file(Element e, Path path, int[] count) throws Exception {
        for (Attr at : attrs(e)) {
            String v = at.getValue();
            if (v.contains("@macro/")) at.setValue(v = macroText(v));
            if (v.startsWith("@id/")) at.setValue("@+" + v.substring(1)); // aapt v1 reads ids in file order
        }
        for (Element c : elements(e)) {
            if (!AAPT.equals(c.getNamespaceURI())) { file(c, path, count); continue; }
            Element inline = elements(c).get(0);
            String name = path.getFileName().toString().replace(".xml", "") + "__" + count[0]++;
            Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element copy = (Element) d.importNode(inline, true);
            d.appendChild(copy);
            copy.setAttributeNS("http://www.w3.org/2000/xmlns/", "xmlns:android", ANDROID);
            Path target = path.resolveSibling(name + ".xml");
            file(copy, target, count);
            write(d, target);
            String type = path.getParent().getFileName().toString().split("-")[0];
            e.setAttributeNS(ANDROID, c.getAttribute("name"), "@" + type + "/" + name);
            e.removeChild(c);
        }
    }

    static void macro(Element e) {
        if (e.getTextContent().contains("@macro/")) e.setTextContent(macroText(e.getTextContent()));
    }

    static String macroText(String v) {
        Matcher m = MACRO.matcher(v);
        return m.find() ? macroText(m.replaceFirst(Matcher.quoteReplacement(macros.get(m.group(1))))) : v;
    }

    static Document parse(byte[] b) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new ByteArrayInputStream(b));
    }

    static void write(Document d, Path p) throws Exception {
        TransformerFactory.newInstance().newTransformer().transform(new DOMSource(d), new StreamResult(p.toFile()));
    }

    static List<Element> elements(Element e) {
        List<Element> l = new ArrayList<>();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) if (n instanceof Element c) l.add(c);
        return l;
    }

    static List<Attr> attrs(Element e) {
        List<Attr> l = new ArrayList<>();
        NamedNodeMap m = e.getAttributes();
        for (int i = 0; i < m.getLength(); i++) l.add((Attr) m.item(i));
        return l;
    }
}

/*
 * Replacement for the B4A runtime's File keywords: the app's files folder, its assets, and small
 * key=value files written and read as maps.
 */
package anywheresoftware.b4a.objects.streams;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public class File {
    private static final String ASSETS = "AssetsDir";

    public static String getDirAssets() {
        return ASSETS;
    }

    public static String getDirInternal() {
        return BA.applicationContext.getFilesDir().getPath();
    }

    /**
     * Unlike B4A's Exists, the assets are not searched here.
     */
    public static boolean Exists(String dir, String fileName) {
        return new java.io.File(dir, fileName).exists();
    }

    public static boolean Delete(String dir, String fileName) {
        return new java.io.File(dir, fileName).delete();
    }

    public static InputStream OpenInput(String dir, String fileName) throws IOException {
        if (ASSETS.equals(dir))
            return BA.applicationContext.getAssets().open(fileName);
        return new FileInputStream(new java.io.File(dir, fileName));
    }

    /** Writes one key=value line per entry. */
    public static void WriteMap(String dir, String fileName, Map map) throws IOException {
        Writer w = new OutputStreamWriter(new FileOutputStream(new java.io.File(dir, fileName)),
                StandardCharsets.UTF_8);
        try {
            // Unlike B4A's WriteMap, which uses the Java properties format, nothing is escaped, so
            // a key holding = or a newline does not read back.
            for (java.util.Map.Entry<Object, Object> e : map.getObject().entrySet())
                w.write(e.getKey() + "=" + BA.ObjectToString(e.getValue()) + "\n");
        } finally {
            w.close();
        }
    }

    /** Reads a file of key=value lines; the values come back as strings. */
    public static Map ReadMap(String dir, String fileName) throws IOException {
        Map map = new Map();
        map.Initialize();
        BufferedReader r = new BufferedReader(new InputStreamReader(OpenInput(dir, fileName),
                StandardCharsets.UTF_8));
        try {
            String line;
            while ((line = r.readLine()) != null) {
                int eq = line.indexOf('=');
                if (eq > 0)
                    map.Put(line.substring(0, eq), line.substring(eq + 1));
            }
        } finally {
            r.close();
        }
        return map;
    }
}

// Stand-in: kotlin.io.FilesKt under its R8 name M2.a_2 (M = readText, O = writeText, both UTF-8 as by default).
package M2;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class a_2 {
    protected a_2() {
    }

    public static String M(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void O(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}

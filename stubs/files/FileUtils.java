// Stand-in: kotlin.io.FilesKt under the name files.FileUtils; an alias of M2.a_2 spelling readText.
package files;

import java.io.File;

public final class FileUtils extends M2.a_2 {
    private FileUtils() {
    }

    public static String readText(File file) {
        return M(file);
    }
}

package app.ui.common;

import android.content.Context;
import android.content.res.Resources;
import android.os.Process;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Helpers of the series list file (SeriesUi): a rotated modifier, lenient message formatting and
 * the temporary font files its typeface loading writes.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Modifier.rotate: rotation only changes how the content is drawn, so the modifier is kept as is. */
    public static modifier.Modifier rotate(modifier.Modifier modifier, float degrees) {
        return modifier;
    }

    /**
     * Puts each argument in place of the next "%s" of template; arguments left over are appended
     * in square brackets, and a null template or argument reads "null".
     */
    public static String format(String template, Object... args) {
        String text = String.valueOf(template);
        if (args == null) {
            // A null array, as opposed to a null element, counts as one argument, so the output
            // still shows where it went.
            args = new Object[]{"(Object[])null"};
        }
        // Room for the template plus about 16 characters per argument; the builder grows past that
        // when needed.
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            // The search starts past the last placeholder used, so a "%s" inside an inserted
            // argument is never replaced.
            int placeholder = text.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(text, start, placeholder);
            builder.append(args[i++]);
            // Skips the two characters of "%s".
            start = placeholder + 2;
        }
        builder.append(text, start, text.length());
        // Example: format("a %s", 1, 2) gives "a 1 [2]", and format("%s %s", 1) gives "1 %s",
        // leaving the unfilled placeholder as it is.
        if (i < args.length) {
            builder.append(" [");
            builder.append(args[i++]);
            while (i < args.length) {
                builder.append(", ");
                builder.append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** A new empty file in the cache folder, or null when none could be made. */
    public static File getTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The process and thread ids in the name keep concurrent callers apart, and createNewFile
        // gives each name to only one caller, so two callers never share a file.
        String prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-";
        // At most 100 names are tried. When all are taken or each creation throws, the result is
        // null.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // tried again under the next name
            }
        }
        return null;
    }

    /** Copies the stream into file; false when writing fails. */
    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Opened with append false, so earlier contents of file are replaced. inputStream is not
        // closed here; the caller owns it.
        try (FileOutputStream out = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies the raw resource id into file; false when it cannot be read or written. */
    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        // The resource stream is closed here. A missing id throws Resources.NotFoundException and
        // gives false.
        try (InputStream in = resources.openRawResource(id)) {
            return copyStreamToFile(file, in);
        } catch (IOException | Resources.NotFoundException e) {
            return false;
        }
    }
}

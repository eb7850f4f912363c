/*
 * Judges each file by its name alone and never checks whether it is a directory or can be read, so
 * a directory named like a match is accepted. The prefix and suffix checks are both
 * case-sensitive.
 */
package app.playback.util;

import java.io.File;
import java.io.FileFilter;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Accepts "series_*.json" files for variant 0 and "movie_*.json" files otherwise.
 */
public final class JsonFileFilter implements FileFilter {
    public final int variant;

    public JsonFileFilter(int i) {
        this.variant = i;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        switch (this.variant) {
            case 0:
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // Passing false means case is not ignored, so "Series_1.json" is rejected.
                if (StringsKt.startsWith(name, "series_", false)) {
                    String name2 = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name2, "getName(...)");
                    // For example, "series_12.json" passes, but "series_12.json.bak" fails at this
                    // check.
                    if (StringsKt.endsWith(name2, ".json", false)) {
                        return true;
                    }
                }
                return false;
            // Every variant other than 0 uses the movie rule, negative ones included.
            default:
                String name3 = file.getName();
                Intrinsics.checkNotNullExpressionValue(name3, "getName(...)");
                if (StringsKt.startsWith(name3, "movie_", false)) {
                    String name4 = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name4, "getName(...)");
                    // "movie_7.json" passes, while "movie_7.JSON" fails because the suffix check
                    // is also case-sensitive.
                    if (StringsKt.endsWith(name4, ".json", false)) {
                        return true;
                    }
                }
                return false;
        }
    }
}

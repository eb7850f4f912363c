// Stand-in: the R8-merged statics class icons.DownloadIcons (kotlin.comparisons, kotlin Result and a material icon).
package icons;

import kotlin.comparisons.ComparisonsKt;
import material.Material3;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    /** kotlin.comparisons.compareValues: nulls first, then natural order. */
    public static int compareValues(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    /** kotlin Result.throwOnFailure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin Result.throwOnFailure. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Icons.Filled.Download. */
    public static t0.e_2 download() {
        return Material3.icon("Filled.Download");
    }
}

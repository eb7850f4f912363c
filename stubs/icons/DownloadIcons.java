// Stand-in: the R8-merged statics class icons.DownloadIcons (kotlin.comparisons and Compose icon helpers).
package icons;

import kotlin.comparisons.ComparisonsKt;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    /** kotlin.comparisons.compareValues: nulls first, then natural order. */
    public static int compareValues(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }
}

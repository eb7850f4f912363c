// Stand-in: an R8-merged statics class w0.c_2 (two material icons and kotlin's sequence iterator builder).
package w0;

import java.util.Iterator;
import material.Material3;

public final class c_2 {
    private c_2() {
    }

    /** Icons.Filled.FilterList. */
    public static t0.e_2 B() {
        return Material3.icon("Filled.FilterList");
    }

    /** Icons.Filled.ContentCopy. */
    public static t0.e_2 C() {
        return Material3.icon("Filled.ContentCopy");
    }

    /** kotlin.sequences.iterator { block }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Iterator K(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }
}

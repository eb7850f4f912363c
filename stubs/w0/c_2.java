// Stand-in: an R8-merged statics class w0.c_2 (two material icons).
package w0;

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
}

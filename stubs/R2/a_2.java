// Stand-in: the R8-merged material-icons class R2.a_2 (icon builders and a cache the app fills).
package R2;

import material.Material3;

public final class a_2 {
    /** The app's cache of the Filled.Brightness1 icon it builds itself. */
    public static t0.e_2 a_3;

    private a_2() {
    }

    /** Icons.Filled.Info. */
    public static t0.e_2 v() {
        return Material3.icon("Filled.Info");
    }

    /** Icons.Filled.Star. */
    public static t0.e_2 x() {
        return Material3.icon("Filled.Star");
    }
}

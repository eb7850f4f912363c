// Stand-in: material-icons holder under the name icons.IconSet.
package icons;

import material.Material3;

public final class IconSet {
    private IconSet() {
    }

    /** Icons.Filled.Star. */
    public static t0.e_2 rating() {
        return Material3.icon("Filled.Star");
    }
}

// Stand-in: material-icons holder under the name icons.IconVectors.
package icons;

import material.Material3;

public final class IconVectors {
    private IconVectors() {
    }

    /** Icons.Filled.ExpandMore. */
    public static t0.e_2 expandMore() {
        return Material3.icon("Filled.ExpandMore");
    }

    /** Icons.Filled.Star. */
    public static t0.e_2 getStar() {
        return Material3.icon("Filled.Star");
    }
}

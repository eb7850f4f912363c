// Stand-in: material-icons holder under the name icons.ExpandLessIcon.
package icons;

import material.Material3;

public final class ExpandLessIcon {
    private ExpandLessIcon() {
    }

    /** Icons.Filled.ExpandLess. */
    public static t0.e_2 get() {
        return Material3.icon("Filled.ExpandLess");
    }
}

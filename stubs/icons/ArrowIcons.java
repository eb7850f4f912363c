// Stand-in: material-icons holder under the name icons.ArrowIcons.
package icons;

import material.Material3;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    /** Icons.Filled.ExpandMore. */
    public static t0.e_2 getExpandIcon() {
        return Material3.icon("Filled.ExpandMore");
    }
}

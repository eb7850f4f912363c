// Stand-in: material-icons holder under the name keyinput.ExpandMoreIcon.
package keyinput;

import material.Material3;

public final class ExpandMoreIcon {
    private ExpandMoreIcon() {
    }

    /** Icons.Filled.ExpandMore. */
    public static t0.e_2 get() {
        return Material3.icon("Filled.ExpandMore");
    }
}

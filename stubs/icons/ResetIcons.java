// Stand-in: material-icons holder under the name icons.ResetIcons.
package icons;

import material.Material3;

public final class ResetIcons {
    private ResetIcons() {
    }

    /** Icons.Filled.Refresh. */
    public static t0.e_2 reset() {
        return Material3.icon("Filled.Refresh");
    }
}

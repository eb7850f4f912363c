// Stand-in: material-icons holder under the name shared.PlayIcons.
package shared;

import material.Material3;

public final class PlayIcons {
    private PlayIcons() {
    }

    /** Icons.Filled.Settings. */
    public static t0.e_2 settingsIcon() {
        return Material3.icon("Filled.Settings");
    }
}

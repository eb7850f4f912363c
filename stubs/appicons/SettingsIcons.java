// Stand-in: material-icons holder under the name appicons.SettingsIcons (a cache the app fills, the collapse icon).
package appicons;

import material.Material3;

public final class SettingsIcons {
    /** The app's cache of the Filled.FormatColorFill icon it builds itself. */
    public static vector.ImageVector formatColorFill;

    private SettingsIcons() {
    }

    /** Icons.Filled.ExpandLess. */
    public static t0.e_2 getCollapseIcon() {
        return Material3.icon("Filled.ExpandLess");
    }
}

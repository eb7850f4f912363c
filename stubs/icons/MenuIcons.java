// Stand-in: material-icons Icons.Filled.Add, Delete and MoreVert under the name icons.MenuIcons; built by material.Material3.icon.
package icons;

import material.Material3;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static t0.e_2 add() {
        return Material3.icon("Filled.Add");
    }

    public static t0.e_2 delete() {
        return Material3.icon("Filled.Delete");
    }

    public static t0.e_2 moreVert() {
        return Material3.icon("Filled.MoreVert");
    }
}

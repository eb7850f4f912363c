// Stand-in: material-icons holder under the name icons.PlayIcons.
package icons;

import material.Material3;

public final class PlayIcons {
    private PlayIcons() {
    }

    /** Icons.Filled.PlayArrow. */
    public static t0.e_2 play() {
        return Material3.icon("Filled.PlayArrow");
    }
}

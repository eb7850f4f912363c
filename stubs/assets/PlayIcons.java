// Stand-in: material-icons holder under the name assets.PlayIcons.
package assets;

import material.Material3;

public final class PlayIcons {
    private PlayIcons() {
    }

    /** Icons.Filled.PlayArrow. */
    public static t0.e_2 getPlay() {
        return Material3.icon("Filled.PlayArrow");
    }
}

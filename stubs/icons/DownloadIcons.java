// Stand-in: the R8-merged statics class icons.DownloadIcons (a material icon).
package icons;

import material.Material3;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    /** Icons.Filled.Download. */
    public static t0.e_2 download() {
        return Material3.icon("Filled.Download");
    }
}

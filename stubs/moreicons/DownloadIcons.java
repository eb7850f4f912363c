// Stand-in: material-icons holder under the name moreicons.DownloadIcons.
package moreicons;

import material.Material3;

public final class DownloadIcons {
    private DownloadIcons() {
    }

    /** Icons.Filled.Download. */
    public static t0.e_2 download() {
        return Material3.icon("Filled.Download");
    }
}

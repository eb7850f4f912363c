// Stand-in: the R8-merged class w3.l_2 (a material icon and its cache, NavBackStackEntry.LocalOwnersProvider).
package w3;

import material.Material3;

public final class l_2 {
    /** The app's cache of the Filled.ArrowForward icon it builds itself. */
    public static t0.e_2 a_3;

    private l_2() {
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): runs content for the entry. */
    public static void b(Object entry, Object saveableStateHolder, Object content, Object composer, int changed) {
        // Runs content without the entry's owners or saved state, unlike Navigation.
        Material3.composer(composer).call(content);
    }

    /** Icons.Filled.Download. */
    public static t0.e_2 s() {
        return Material3.icon("Filled.Download");
    }
}

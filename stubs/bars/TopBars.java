// Stand-in: the player's top bar under the R8-merged name bars.TopBars (topBar): a TopAppBar-like "row" node.
package bars;

import material.Material3;

public final class TopBars {
    private TopBars() {
    }

    /** The top bar of the player scaffold (nothing in it is read by the app). */
    public static void topBar(Object navController, Object composer, int changed) {
        Material3.box("row", null, null, null, false, composer);
    }
}

// Stand-in: material3 ScaffoldKt (Scaffold); hands on to material.Material3.
package R;

import material.Material3;
import standin.compose.Composer;
import standin.compose.Node;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content): a "column" node holding the top bar, the
     * content (handed empty PaddingValues: nothing is measured) and the bottom bar, in that order; the
     * snackbar host and the button are run after them. Colours and insets are dropped.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Composer core = Material3.composer(composer);
        Node scaffold = new Node("column");
        scaffold.modifier = Material3.mod(modifier);
        core.beginNode(scaffold);
        try {
            if (topBar != null) core.call(topBar);
            if (content != null) Material3.container(composer, new Node("box"), content, new layout.PaddingValues(0, 0, 0, 0), true);
            if (bottomBar != null) core.call(bottomBar);
            if (snackbarHost != null) core.call(snackbarHost);
            if (floatingActionButton != null) core.call(floatingActionButton);
        } finally {
            core.endNode();
        }
    }
}

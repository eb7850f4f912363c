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
     * snackbar host and the button are run after them. Bits 6 and 7 of defaults leave out the container colour
     * (the scheme's background) and the content colour (the one for that container); insets are dropped.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        Composer core = Material3.composer(composer);
        ColorScheme scheme = Material3.scheme(composer);
        long background = (defaults & 1 << 6) != 0 ? scheme.background : containerColor;
        long foreground = (defaults & 1 << 7) != 0 ? scheme.contentColorFor(background) : contentColor;
        Node scaffold = new Node("column").prop("background", background).prop("contentColor", foreground);
        scaffold.modifier = Material3.mod(modifier);
        core.beginNode(scaffold);
        try {
            if (topBar != null) core.call(topBar);
            if (content != null) Material3.container(composer, new Node("box"), content, new layout.PaddingValues(0, 0, 0, 0), true);
            if (bottomBar != null) core.call(bottomBar);
            if (snackbarHost != null) core.call(snackbarHost);
            // floatingActionButtonPosition is ignored; Material3 places the button at that
            // position over the content.
            if (floatingActionButton != null) core.call(floatingActionButton);
        } finally {
            core.endNode();
        }
    }
}

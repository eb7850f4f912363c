// Stand-in: Compose LazyColumn$default under the name dialogs.OptionsSheet (show); hands on to a.a_2.h.
package dialogs;

public final class OptionsSheet {
    private OptionsSheet() {
    }

    /** LazyColumn$default(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void show(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaultsMask) {
        a.a_2.h(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaultsMask);
    }
}

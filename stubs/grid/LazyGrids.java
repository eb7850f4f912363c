// Stand-in: Compose LazyVerticalGrid under the name grid.LazyGrids (logic in standin.foundation.Lazy).
package grid;

public final class LazyGrids {
    private LazyGrids() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content). */
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed) {
        // Ignores state, padding and arrangements, unlike LazyVerticalGrid.
        standin.foundation.Lazy.grid(composer, columns, modifier, content);
    }
}

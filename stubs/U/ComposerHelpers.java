// Stand-in: Compose Composer.Companion.Empty under the name U.ComposerHelpers.
package U;

public final class ComposerHelpers {
    public static final ComposerEmptyMarker EMPTY = (ComposerEmptyMarker) standin.compose.Composer.EMPTY;

    private ComposerHelpers() {
    }
}

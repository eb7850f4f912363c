// Stand-in: Compose Composer.Companion.Empty under the name runtime.ComposerHelpers (four spellings of one value).
package runtime;

public final class ComposerHelpers {
    public static final ComposerEmptyMarker EMPTY = (ComposerEmptyMarker) standin.compose.Composer.EMPTY;
    public static final ComposerEmptyMarker Empty = EMPTY;
    public static final ComposerEmptyMarker Instance = EMPTY;
    public static final ComposerEmptyMarker empty = EMPTY;

    private ComposerHelpers() {
    }
}

// Stand-in: Compose Composer.Empty under the name U.ComposerEmptyMarker (the value is standin.compose.Composer.EMPTY).
package U;

public interface ComposerEmptyMarker {
}

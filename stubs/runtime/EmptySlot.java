// Stand-in: Compose Composer.Empty under the name runtime.EmptySlot; standin.compose.Composer.EMPTY is one, and through it every Empty-marker name.
package runtime;

public interface EmptySlot extends ComposerEmptyMarker, SlotMarker, U.ComposerEmptyMarker {
}

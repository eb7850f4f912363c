// Stand-in: Compose Composer.Companion.Empty under the name runtime.SlotValues.
package runtime;

public final class SlotValues {
    public static final EmptySlot Empty = (EmptySlot) standin.compose.Composer.EMPTY;

    private SlotValues() {
    }
}

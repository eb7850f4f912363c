// Stand-in: Compose Composer.Companion.Empty under the name runtime.Slots.
package runtime;

public final class Slots {
    public static final EmptySlot empty = (EmptySlot) standin.compose.Composer.EMPTY;

    private Slots() {
    }
}

// Stand-in: Compose Composer.Empty under the name runtime.SlotMarker (the value is standin.compose.Composer.EMPTY).
package runtime;

public interface SlotMarker {
}

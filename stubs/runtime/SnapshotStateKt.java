// Stand-in: Compose SnapshotStateKt (mutableStateOf) under the name runtime.SnapshotStateKt.
package runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy). */
    public static <T> standin.compose.StateCell<T> mutableStateOf(T value, Object policy) {
        // Custom policies count as structural here, unlike Compose.
        return new standin.compose.StateCell<>(value, ComposerEmptyMarker.Policy.code(policy));
    }
}

// Stand-in: Compose SnapshotStateKt (mutableStateOf) under the name U.SnapshotStateKt.
package U;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    /** mutableStateOf(value, policy). */
    public static <T> standin.compose.StateCell<T> mutableStateOf(T value, Object policy) {
        return runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }
}

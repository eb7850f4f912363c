// Stand-in: Compose SnapshotMutationPolicy under its R8 name U.T_2 (i = structuralEqualityPolicy); the code also types Composer.Empty as T_2.
package U;

public interface T_2 {
    T_2 i = runtime.ComposerEmptyMarker.Policy.STRUCTURAL;
}

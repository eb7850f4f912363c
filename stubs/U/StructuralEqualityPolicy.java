// Stand-in: Compose StructuralEqualityPolicy under the name U.StructuralEqualityPolicy.
package U;

public interface StructuralEqualityPolicy {
    StructuralEqualityPolicy INSTANCE = runtime.ComposerEmptyMarker.Policy.STRUCTURAL;
}

// Stand-in: Compose Composer.Empty and SnapshotMutationPolicy under the name runtime.ComposerEmptyMarker (the code types both as it).
package runtime;

public interface ComposerEmptyMarker extends U.T_2 {
    SlotMarker Empty = (SlotMarker) standin.compose.Composer.EMPTY;
    ComposerEmptyMarker NeverEqual = Policy.NEVER_EQUAL;
    ComposerEmptyMarker defaultPolicy = Policy.STRUCTURAL;

    /** The mutation policies; ordinal = the StateCell policy code. */
    enum Policy implements ComposerEmptyMarker, U.StructuralEqualityPolicy {
        STRUCTURAL, REFERENTIAL, NEVER_EQUAL;

        /** The StateCell policy code of a policy value (structural when it is none). */
        public static int code(Object policy) {
            return policy instanceof Policy p ? p.ordinal() : standin.compose.StateCell.STRUCTURAL;
        }
    }
}

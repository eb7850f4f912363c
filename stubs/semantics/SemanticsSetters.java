// Stand-in: Compose's semantics property setters under the name semantics.SemanticsSetters.
package semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        receiver.contentDescription = value;
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.role = role;
    }
}

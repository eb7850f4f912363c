// Stand-in: Compose SemanticsPropertyReceiver under the name semantics.SemanticsPropertyReceiver; it records what a
// semantics block sets.
package semantics;

public class SemanticsPropertyReceiver {
    public String contentDescription;
    public int role = -1;
}

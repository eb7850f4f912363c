// Stand-in: Compose's semantics modifier under the name semantics.SemanticsModifiers: the block runs once on a recorder
// and the chain keeps the core's semantics element (the content description).
package semantics;

import standin.compose.Mod;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /**
     * mergeDescendants is ignored here, unlike Compose.
     */
    @SuppressWarnings("unchecked")
    public static Mod semantics(Object modifier, boolean mergeDescendants, Object properties) {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        ((kotlin.jvm.functions.Function1<Object, ?>) properties).invoke(receiver);
        return g0.a_2.of(modifier).with(new Mod.Semantics(receiver.contentDescription, null));
    }
}

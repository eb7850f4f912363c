// Stand-in: Compose ComposedModifierKt under its R8 name g0.a_2 (c = materializeModifier); the one home of materialize.
package g0;

import standin.compose.Mod;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: nothing is composed into a stand-in modifier, so it is the chain itself. */
    public static Mod c(Object composer, Object modifier) {
        return of(modifier);
    }

    /** A modifier value under any of its names as the core chain (EMPTY for null or a non-chain value). */
    public static Mod of(Object modifier) {
        return modifier instanceof Mod mod ? mod : Mod.EMPTY;
    }
}

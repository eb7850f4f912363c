// Stand-in: kotlin.collections.CollectionsKt.throwIndexOverflow under the name collections.ThrowHelpers; an alias of D2.l_2.
package collections;

public final class ThrowHelpers extends D2.l_2 {
    private ThrowHelpers() {
    }

    public static void throwIndexOverflow() {
        l0();
    }
}

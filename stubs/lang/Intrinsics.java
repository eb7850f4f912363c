// Stand-in: kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics; an alias of P2.k.
package lang;

public final class Intrinsics extends P2.k {
    private Intrinsics() {
    }
}

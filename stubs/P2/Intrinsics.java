// Stand-in: kotlin.jvm.internal.Intrinsics under the name P2.Intrinsics; an alias of P2.k.
package P2;

public final class Intrinsics extends P2.k {
    private Intrinsics() {
    }
}

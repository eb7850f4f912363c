// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics; an alias of P2.k.
package intrinsics;

public final class Intrinsics extends P2.k {
    private Intrinsics() {
    }
}

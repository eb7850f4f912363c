// Stand-in: kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics; an alias of P2.k.
package jvm;

public final class Intrinsics extends P2.k {
    private Intrinsics() {
    }
}

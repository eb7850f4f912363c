// Stand-in: kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics; an alias of P2.k.
package internal;

public final class Intrinsics extends P2.k {
    private Intrinsics() {
    }
}

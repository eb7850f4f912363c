// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics; an alias of P2.k.
package checks;

public final class Intrinsics extends P2.k {
    private Intrinsics() {
    }
}

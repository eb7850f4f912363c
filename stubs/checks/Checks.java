// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.Checks; an alias of P2.k.
package checks;

public final class Checks extends P2.k {
    private Checks() {
    }
}

// Stand-in: kotlin.jvm.internal.Intrinsics under the name checks.NullChecks; an alias of P2.k.
package checks;

public final class NullChecks extends P2.k {
    private NullChecks() {
    }
}

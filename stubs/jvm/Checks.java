// Stand-in: kotlin.jvm.internal.Intrinsics under the name jvm.Checks; an alias of P2.k.
package jvm;

public final class Checks extends P2.k {
    private Checks() {
    }
}

// Stand-in: Compose VectorKt defaults (DefaultFillType) under the name vector.VectorDefaults; the values of t0.B_2.
package vector;

public final class VectorDefaults {
    public static final int DefaultFillType = t0.B_2.a;

    private VectorDefaults() {
    }
}

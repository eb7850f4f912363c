// Stand-in: material3 LocalTypography under the name material.LocalTypeScale; the same local as R.X1_2.
package material;

public final class LocalTypeScale {
    public static final U.T0_2 key = R.X1_2.a;

    private LocalTypeScale() {
    }
}

// Stand-in: material3 LocalTypography under the name material.TypographyLocal; the same local as R.X1_2.
package material;

public final class TypographyLocal {
    public static final U.T0_2 KEY = R.X1_2.a;

    private TypographyLocal() {
    }
}

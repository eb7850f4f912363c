// Stand-in: material3 LocalTypography under the name material.QualityOptionsKey; the same local as R.X1_2.
package material;

public final class QualityOptionsKey {
    public static final U.T0_2 INSTANCE = R.X1_2.a;
    public static final U.T0_2 Instance = R.X1_2.a;
    public static final U.T0_2 Local = R.X1_2.a;
    public static final U.T0_2 current = R.X1_2.a;
    public static final U.T0_2 local = R.X1_2.a;

    private QualityOptionsKey() {
    }
}

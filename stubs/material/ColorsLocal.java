// Stand-in: material3 LocalColorScheme under the name material.ColorsLocal; the same local as R.ColorSchemeKt.
package material;

public final class ColorsLocal {
    public static final U.T0_2 KEY = R.ColorSchemeKt.LocalColorScheme;

    private ColorsLocal() {
    }
}

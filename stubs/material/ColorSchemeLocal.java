// Stand-in: material3 LocalColorScheme under the name material.ColorSchemeLocal; the same local as R.ColorSchemeKt.
package material;

public final class ColorSchemeLocal {
    public static final U.T0_2 key = R.ColorSchemeKt.LocalColorScheme;

    private ColorSchemeLocal() {
    }
}

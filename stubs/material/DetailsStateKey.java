// Stand-in: material3 LocalColorScheme under the name material.DetailsStateKey; the same local as R.ColorSchemeKt.
package material;

public final class DetailsStateKey {
    public static final U.T0_2 INSTANCE = R.ColorSchemeKt.LocalColorScheme;
    public static final U.T0_2 Instance = R.ColorSchemeKt.LocalColorScheme;
    public static final U.T0_2 Key = R.ColorSchemeKt.LocalColorScheme;
    public static final U.T0_2 Local = R.ColorSchemeKt.LocalColorScheme;
    public static final U.T0_2 current = R.ColorSchemeKt.LocalColorScheme;
    public static final U.T0_2 local = R.ColorSchemeKt.LocalColorScheme;

    private DetailsStateKey() {
    }
}

// Stand-in: material3 LocalColorScheme under the name cards.DetailsStateKey; the same local as R.ColorSchemeKt.
package cards;

public final class DetailsStateKey {
    public static final U.T0_2 LOCAL = R.ColorSchemeKt.LocalColorScheme;

    private DetailsStateKey() {
    }
}

// Stand-in: material3 NavigationRailTokens under its R8 field names (colour tokens are ColorSchemeKeyTokens as ordinal + 1).
package T;

public final class NavigationRailTokens {
    /** InactiveIconColor: OnSurfaceVariant. */
    public static final int f = 19;
    /** InactiveLabelTextColor: OnSurfaceVariant. */
    public static final int g = 19;

    private NavigationRailTokens() {
    }
}

// Stand-in: material3 NavigationBarTokens under its R8 field names (colour tokens are ColorSchemeKeyTokens as ordinal + 1).
package T;

public final class NavigationBarTokens {
    /** InactiveIconColor: OnSurfaceVariant. */
    public static final int e = 19;
    /** InactiveLabelTextColor: OnSurfaceVariant. */
    public static final int f = 19;

    private NavigationBarTokens() {
    }
}

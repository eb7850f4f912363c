// Stand-in: material3 ColorScheme under its real name (role names); the colour scheme chain ends in R.J_2, so one scheme is every name.
package R;

/**
 * A plain holder of the 36 colour roles (packed Color longs). The scheme names the app reads form
 * one chain of subclasses (cards.DetailsState, material.Palette, material.ColorPalette,
 * material.DetailsState, this, R.J_2); each link sets its own field names from the same roles.
 */
public class ColorScheme extends material.DetailsState {
    public static final int PRIMARY = 0, ON_PRIMARY = 1, PRIMARY_CONTAINER = 2, ON_PRIMARY_CONTAINER = 3,
            INVERSE_PRIMARY = 4, SECONDARY = 5, ON_SECONDARY = 6, SECONDARY_CONTAINER = 7,
            ON_SECONDARY_CONTAINER = 8, TERTIARY = 9, ON_TERTIARY = 10, TERTIARY_CONTAINER = 11,
            ON_TERTIARY_CONTAINER = 12, BACKGROUND = 13, ON_BACKGROUND = 14, SURFACE = 15, ON_SURFACE = 16,
            SURFACE_VARIANT = 17, ON_SURFACE_VARIANT = 18, SURFACE_TINT = 19, INVERSE_SURFACE = 20,
            INVERSE_ON_SURFACE = 21, ERROR = 22, ON_ERROR = 23, ERROR_CONTAINER = 24, ON_ERROR_CONTAINER = 25,
            OUTLINE = 26, OUTLINE_VARIANT = 27, SCRIM = 28, SURFACE_BRIGHT = 29, SURFACE_DIM = 30,
            SURFACE_CONTAINER = 31, SURFACE_CONTAINER_HIGH = 32, SURFACE_CONTAINER_HIGHEST = 33,
            SURFACE_CONTAINER_LOW = 34, SURFACE_CONTAINER_LOWEST = 35, ROLES = 36;

    final long[] roles;
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
            surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
            outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh,
            surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest;

    /** NavigationBarItemDefaults / NavigationRailItemDefaults colours, built once per scheme by their callers. */
    public NavigationBarItemColors defaultNavigationBarItemColorsCached;
    public NavigationRailItemColors defaultNavigationRailItemColorsCached;

    protected ColorScheme(long[] roles) {
        super(roles);
        this.roles = roles.clone();
        primary = roles[PRIMARY];
        onPrimary = roles[ON_PRIMARY];
        primaryContainer = roles[PRIMARY_CONTAINER];
        onPrimaryContainer = roles[ON_PRIMARY_CONTAINER];
        inversePrimary = roles[INVERSE_PRIMARY];
        secondary = roles[SECONDARY];
        onSecondary = roles[ON_SECONDARY];
        secondaryContainer = roles[SECONDARY_CONTAINER];
        onSecondaryContainer = roles[ON_SECONDARY_CONTAINER];
        tertiary = roles[TERTIARY];
        onTertiary = roles[ON_TERTIARY];
        tertiaryContainer = roles[TERTIARY_CONTAINER];
        onTertiaryContainer = roles[ON_TERTIARY_CONTAINER];
        background = roles[BACKGROUND];
        onBackground = roles[ON_BACKGROUND];
        surface = roles[SURFACE];
        onSurface = roles[ON_SURFACE];
        surfaceVariant = roles[SURFACE_VARIANT];
        onSurfaceVariant = roles[ON_SURFACE_VARIANT];
        surfaceTint = roles[SURFACE_TINT];
        inverseSurface = roles[INVERSE_SURFACE];
        inverseOnSurface = roles[INVERSE_ON_SURFACE];
        error = roles[ERROR];
        onError = roles[ON_ERROR];
        errorContainer = roles[ERROR_CONTAINER];
        onErrorContainer = roles[ON_ERROR_CONTAINER];
        outline = roles[OUTLINE];
        outlineVariant = roles[OUTLINE_VARIANT];
        scrim = roles[SCRIM];
        surfaceBright = roles[SURFACE_BRIGHT];
        surfaceDim = roles[SURFACE_DIM];
        surfaceContainer = roles[SURFACE_CONTAINER];
        surfaceContainerHigh = roles[SURFACE_CONTAINER_HIGH];
        surfaceContainerHighest = roles[SURFACE_CONTAINER_HIGHEST];
        surfaceContainerLow = roles[SURFACE_CONTAINER_LOW];
        surfaceContainerLowest = roles[SURFACE_CONTAINER_LOWEST];
    }

    /** The colour of one role. */
    public long role(int role) {
        return roles[role];
    }

    /** Background roles, each followed by the role of what is shown on it (contentColorFor's order). */
    private static final int[] ON = {PRIMARY, ON_PRIMARY, SECONDARY, ON_SECONDARY, TERTIARY, ON_TERTIARY, BACKGROUND,
            ON_BACKGROUND, ERROR, ON_ERROR, PRIMARY_CONTAINER, ON_PRIMARY_CONTAINER, SECONDARY_CONTAINER,
            ON_SECONDARY_CONTAINER, TERTIARY_CONTAINER, ON_TERTIARY_CONTAINER, ERROR_CONTAINER, ON_ERROR_CONTAINER,
            INVERSE_SURFACE, INVERSE_ON_SURFACE, SURFACE, ON_SURFACE, SURFACE_VARIANT, ON_SURFACE_VARIANT,
            SURFACE_BRIGHT, ON_SURFACE, SURFACE_CONTAINER, ON_SURFACE, SURFACE_CONTAINER_HIGH, ON_SURFACE,
            SURFACE_CONTAINER_HIGHEST, ON_SURFACE, SURFACE_CONTAINER_LOW, ON_SURFACE, SURFACE_CONTAINER_LOWEST,
            ON_SURFACE, SURFACE_DIM, ON_SURFACE};

    /** contentColorFor(background): the "on" colour of the role it is, else Unspecified (the content colour around it). */
    public long contentColorFor(long background) {
        for (int i = 0; i < ON.length; i += 2) {
            if (roles[ON[i]] == background) return roles[ON[i + 1]];
        }
        return n0.v_2.i;
    }
}

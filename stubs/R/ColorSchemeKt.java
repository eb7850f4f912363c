// Stand-in: material3 ColorSchemeKt (lightColorScheme, darkColorScheme, fromToken, LocalColorScheme); the colour scheme logic every alias hands on to.
package R;

import static R.ColorScheme.*;

import standin.compose.Local;

public final class ColorSchemeKt {
    private static final long[] LIGHT = roles(0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
            0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L,
            0xFFF5EFF7L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
            0xFFFEF7FFL, 0xFFDED8E1L, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL);
    private static final long[] DARK = roles(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L,
            0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L,
            0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E0E9L,
            0xFF322F35L, 0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL, 0xFF938F99L, 0xFF49454FL, 0xFF000000L,
            0xFF3B383EL, 0xFF141218L, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L);

    /** lightColorScheme's / darkColorScheme's parameters in order: the roles they set. */
    private static final int[] PARAMETERS = {PRIMARY, ON_PRIMARY, PRIMARY_CONTAINER, ON_PRIMARY_CONTAINER,
            INVERSE_PRIMARY, SECONDARY, ON_SECONDARY, SECONDARY_CONTAINER, ON_SECONDARY_CONTAINER, TERTIARY,
            ON_TERTIARY, TERTIARY_CONTAINER, ON_TERTIARY_CONTAINER, BACKGROUND, ON_BACKGROUND, SURFACE, ON_SURFACE,
            SURFACE_VARIANT, ON_SURFACE_VARIANT, SURFACE_TINT, INVERSE_SURFACE, INVERSE_ON_SURFACE, ERROR, ON_ERROR,
            ERROR_CONTAINER, ON_ERROR_CONTAINER, OUTLINE, OUTLINE_VARIANT, SCRIM, SURFACE_BRIGHT, SURFACE_CONTAINER,
            SURFACE_CONTAINER_HIGH, SURFACE_CONTAINER_HIGHEST, SURFACE_CONTAINER_LOW, SURFACE_CONTAINER_LOWEST,
            SURFACE_DIM};

    /** ColorSchemeKeyTokens in order (a token value is its ordinal + 1): the role each one reads. */
    private static final int[] TOKENS = {BACKGROUND, ERROR, ERROR_CONTAINER, INVERSE_ON_SURFACE, INVERSE_PRIMARY,
            INVERSE_SURFACE, ON_BACKGROUND, ON_ERROR, ON_ERROR_CONTAINER, ON_PRIMARY, ON_PRIMARY_CONTAINER,
            ON_PRIMARY_CONTAINER, ON_PRIMARY_CONTAINER, ON_SECONDARY, ON_SECONDARY_CONTAINER, ON_SECONDARY_CONTAINER,
            ON_SECONDARY_CONTAINER, ON_SURFACE, ON_SURFACE_VARIANT, ON_TERTIARY, ON_TERTIARY_CONTAINER,
            ON_TERTIARY_CONTAINER, ON_TERTIARY_CONTAINER, OUTLINE, OUTLINE_VARIANT, PRIMARY, PRIMARY_CONTAINER,
            PRIMARY_CONTAINER, PRIMARY_CONTAINER, SCRIM, SECONDARY, SECONDARY_CONTAINER, SECONDARY_CONTAINER,
            SECONDARY_CONTAINER, SURFACE, SURFACE_BRIGHT, SURFACE_CONTAINER, SURFACE_CONTAINER_HIGH,
            SURFACE_CONTAINER_HIGHEST, SURFACE_CONTAINER_LOW, SURFACE_CONTAINER_LOWEST, SURFACE_DIM, SURFACE_TINT,
            SURFACE_VARIANT, TERTIARY, TERTIARY_CONTAINER, TERTIARY_CONTAINER, TERTIARY_CONTAINER};

    /** LocalColorScheme: the theme's scheme, the baseline light one when no theme provides it. */
    public static final U.T0_2 LocalColorScheme = new Local<Object>(composer -> lightColorScheme());

    private ColorSchemeKt() {
    }

    /** The core local behind every LocalColorScheme name. */
    @SuppressWarnings("unchecked")
    public static Local<Object> local() {
        return (Local<Object>) (Object) LocalColorScheme;
    }

    private static long[] roles(long... argb) {
        long[] packed = new long[argb.length];
        for (int i = 0; i < argb.length; i++) packed[i] = n0.v_2.pack((int) argb[i]);
        return packed;
    }


    /** The baseline light scheme with no colour given. */
    public static J_2 lightColorScheme() {
        return new J_2(LIGHT);
    }

    /** The baseline dark scheme with no colour given. */
    public static J_2 darkColorScheme() {
        return new J_2(DARK);
    }

    /**
     * lightColorScheme / darkColorScheme: colours holds the parameters in order (parameters whose
     * bit is set in defaults take the baseline colour; surfaceTint's default is primary).
     */
    public static J_2 scheme(boolean dark, long[] colours, long defaults) {
        long[] roles = (dark ? DARK : LIGHT).clone();
        boolean tintGiven = false;
        for (int i = 0; i < PARAMETERS.length && i < colours.length; i++) {
            if ((defaults & (1L << i)) == 0) {
                roles[PARAMETERS[i]] = colours[i];
                tintGiven |= PARAMETERS[i] == SURFACE_TINT;
            }
        }
        if (!tintGiven) roles[SURFACE_TINT] = roles[PRIMARY];
        return new J_2(roles);
    }

    /** ColorScheme.fromToken(token): the role a ColorSchemeKeyTokens value (ordinal + 1) names. */
    public static long fromToken(ColorScheme scheme, int token) {
        // A token outside 1..48 gives the fixed 16L. Material3 takes the ColorSchemeKeyTokens
        // enum, so it has no such value.
        return token >= 1 && token <= TOKENS.length ? scheme.role(TOKENS[token - 1]) : 16L;
    }
}

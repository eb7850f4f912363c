/*
 * Fixed role colors for AppTheme's static schemes; its custom-color branch also uses the tertiary
 * pair.
 */
package app.theme;

import n0.N_2;

public abstract class ThemeColors {
    public static final long DARK_PRIMARY = N_2.d(4291869951L);
    public static final long DARK_SECONDARY = N_2.d(4291609308L);
    public static final long DARK_TERTIARY = N_2.d(4293900488L);
    public static final long LIGHT_PRIMARY = N_2.d(4284895396L);
    public static final long LIGHT_SECONDARY = N_2.d(4284636017L);
    public static final long LIGHT_TERTIARY = N_2.d(4286403168L);
}

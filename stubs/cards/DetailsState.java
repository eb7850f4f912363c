// Stand-in: material3 ColorScheme under the name cards.DetailsState; the top of the colour scheme chain (see R.ColorScheme).
package cards;

import R.ColorScheme;

public class DetailsState {
    public final long accent;
    public final long surface;

    /** roles: the 36 colours in ColorScheme's order (R.ColorScheme's constants). */
    protected DetailsState(long[] roles) {
        accent = roles[ColorScheme.PRIMARY];
        surface = roles[ColorScheme.SURFACE];
    }
}

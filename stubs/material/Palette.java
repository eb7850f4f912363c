// Stand-in: material3 ColorScheme under the name material.Palette; a link of the colour scheme chain (see R.ColorScheme).
package material;

import R.ColorScheme;

public class Palette extends cards.DetailsState {
    public final long onSurfaceVariant;
    public final long primary;

    protected Palette(long[] roles) {
        super(roles);
        onSurfaceVariant = roles[ColorScheme.ON_SURFACE_VARIANT];
        primary = roles[ColorScheme.PRIMARY];
    }
}

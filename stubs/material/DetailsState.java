// Stand-in: material3 ColorScheme under the name material.DetailsState; a link of the colour scheme chain (see R.ColorScheme).
package material;

import static R.ColorScheme.*;

public class DetailsState extends ColorPalette {
    public final long accent;
    public final long activeColor;
    public final long buttonColor;
    public final long contentColor;
    public final long errorContainer;
    public final long genreColor;
    public final long inactiveColor;
    public final long muted;
    public final long mutedColor;
    public final long onAccent;
    public final long onSecondaryAccent;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long primary;
    public final long primaryColor;
    public final long secondaryAccent;
    public final long secondaryColor;
    public final long selectedColor;
    public final long subtitleColor;
    public final long surface;
    public final long surfaceVariant;
    public final long textColor;
    public final long titleColor;
    public final long unselectedColor;
    public final long warningColor;

    protected DetailsState(long[] roles) {
        super(roles);
        accent = roles[PRIMARY];
        activeColor = roles[PRIMARY];
        buttonColor = roles[PRIMARY];
        contentColor = roles[PRIMARY];
        errorContainer = roles[ERROR_CONTAINER];
        genreColor = roles[PRIMARY];
        inactiveColor = roles[ON_SURFACE_VARIANT];
        muted = roles[ON_SURFACE_VARIANT];
        mutedColor = roles[ON_SURFACE_VARIANT];
        onAccent = roles[ON_PRIMARY];
        onSecondaryAccent = roles[ON_SECONDARY];
        onSurface = roles[ON_SURFACE];
        onSurfaceVariant = roles[ON_SURFACE_VARIANT];
        primary = roles[PRIMARY];
        primaryColor = roles[PRIMARY];
        secondaryAccent = roles[SECONDARY];
        secondaryColor = roles[ON_SURFACE_VARIANT];
        selectedColor = roles[PRIMARY];
        subtitleColor = roles[ON_SURFACE_VARIANT];
        surface = roles[SURFACE];
        surfaceVariant = roles[SURFACE_VARIANT];
        textColor = roles[ON_SURFACE];
        titleColor = roles[ON_SURFACE];
        unselectedColor = roles[ON_SURFACE_VARIANT];
        warningColor = roles[ERROR];
    }
}

// Stand-in: material3 ColorScheme under the name material.ColorPalette; a link of the colour scheme chain (see R.ColorScheme).
package material;

import R.ColorScheme;

public class ColorPalette extends Palette {
    public final long mutedTextColor;
    public final long panelColor;
    public final long textColor;

    protected ColorPalette(long[] roles) {
        super(roles);
        mutedTextColor = roles[ColorScheme.ON_SURFACE_VARIANT];
        panelColor = roles[ColorScheme.SURFACE];
        textColor = roles[ColorScheme.ON_SURFACE];
    }
}

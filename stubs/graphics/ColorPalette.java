// Stand-in: the card badge colours (Compose Color constants) under the name graphics.ColorPalette; the same values as color.Colors.
package graphics;

import color.Colors;

public final class ColorPalette {
    public static final long overlayColor = Colors.badgeBackground;
    public static final long ratingColor = Colors.ratingIconTint;
    public static final long textColor = Colors.ratingTextColor;

    private ColorPalette() {
    }

    public static long withAlpha(long color, float alpha) {
        return Colors.withAlpha(color, alpha);
    }
}

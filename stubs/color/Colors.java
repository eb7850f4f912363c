// Stand-in: the card badge colours (Compose Color constants) under the name color.Colors; the values of n0.v_2.
package color;

import n0.v_2;

public final class Colors {
    public static final long badgeBackground = v_2.b;
    public static final long ratingIconTint = v_2.h;
    public static final long ratingTextColor = v_2.d;

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return v_2.b(color, alpha);
    }
}

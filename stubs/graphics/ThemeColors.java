// Stand-in: Compose Color constants under the name graphics.ThemeColors (iconColor = Color.White, the player's icons and labels on black; pathFill = Color.Black, the default fill of a vector path).
package graphics;

import n0.v_2;

public final class ThemeColors {
    public static final long iconColor = v_2.d;
    public static final long pathFill = v_2.b;

    private ThemeColors() {
    }
}

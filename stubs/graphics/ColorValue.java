// Stand-in: Compose Color under the name graphics.ColorValue; a subclass of n0.v_2 (value = a).
package graphics;

import n0.v_2;

public class ColorValue extends v_2 {
    /** The system bars' colour before the effect sets one: transparent. */
    public static final long defaultBarColor = v_2.Transparent;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static long copyWithAlpha(long color, float alpha) {
        return v_2.b(color, alpha);
    }
}

// Stand-in: the system bars' default transform for light content (a black scrim) under the name systembars.ColorTransforms.
package systembars;

import graphics.ColorValue;
import n0.v_2;

public final class ColorTransforms {
    /** Light content on a light bar: the colour becomes a 30% black scrim. */
    public static final ColorTransform forLightContent = color -> new ColorValue(v_2.b(v_2.b, 0.3f));

    private ColorTransforms() {
    }
}

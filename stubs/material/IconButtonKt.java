// Stand-in: material3 TextButton under the name material.IconButtonKt (IconButton); hands on to material.Material3.
package material;

import standin.foundation.Scope;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content: RowScope). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape and border ignored; TextButton draws them.
        Material3.button(onClick, modifier, Material3.flag(enabled, defaults, 2, true), colors, Material3.TEXT, content, Scope.INSTANCE, true, composer);
    }
}

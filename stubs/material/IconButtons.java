// Stand-in: material3 TextButton (10 parameters) and IconButton (8) under the name material.IconButtons (iconButton); hands on to material.Material3.
package material;

import standin.foundation.Scope;

public final class IconButtons {
    private IconButtons() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content: RowScope). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape and border are ignored here; Compose TextButton draws both.
        Material3.button(onClick, modifier, Material3.flag(enabled, defaults, 2, true), colors, Material3.TEXT, content, Scope.INSTANCE, true, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int defaults) {
        Material3.button(onClick, modifier, Material3.flag(enabled, defaults, 2, true), colors, Material3.PLAIN, content, null, false, composer);
    }
}

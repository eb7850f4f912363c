// Stand-in: material3 TextButton, Card and CardDefaults.cardElevation under the name material.Widgets; hands on to R.Y0_2 and material.Material3.
package material;

import standin.foundation.Scope;

public final class Widgets {
    private Widgets() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content: RowScope). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape and border are ignored here; material3 TextButton applies them.
        Material3.button(onClick, modifier, Material3.flag(enabled, defaults, 2, true), colors, Material3.TEXT, content, Scope.INSTANCE, true, composer);
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        Material3.card(modifier, colors, content, composer);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static WidgetStyle defaultStyle(float defaultElevation, int defaults) {
        return R.Y0_2.g(defaultElevation, defaults);
    }
}

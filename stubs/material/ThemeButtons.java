// Stand-in: material3 AlertDialog, Card, TextButton and card defaults under the R8-merged name material.ThemeButtons; hands on to R.Y0_2 and material.Material3.
package material;

import standin.foundation.Scope;

public final class ThemeButtons {
    private ThemeButtons() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        R.Y0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        // Shape and elevation are ignored, unlike material3 Card.
        Material3.card(modifier, colors, content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static R.y_2 cardColors(long containerColor, Object composer, int changed) {
        return R.Y0_2.f(containerColor, composer, changed);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static ButtonShape cardElevation(float defaultElevation, int defaults) {
        return R.Y0_2.g(defaultElevation, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Shape, elevation and border are ignored, unlike material3 Button.
        Material3.button(onClick, modifier, Material3.flag(enabled, defaults, 2, true), colors, Material3.FILLED, content, Scope.INSTANCE, true, composer);
    }
}

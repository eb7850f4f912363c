// Stand-in: the R8-merged material3 class R.Y0_2 (AlertDialog a, Button b, Card c, IconButton d, TextButton e, card colours and elevation, the theme's scheme and typography); widgets hand on to material.Material3.
package R;

import android.content.Context;
import material.Material3;
import standin.foundation.Scope;

public final class Y0_2 {
    private Y0_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours, tonalElevation, properties). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Object composer, int changed, int changed1, int defaults) {
        // Shape, the four colours, tonal elevation and properties are dropped, unlike AlertDialog,
        // which applies them.
        Material3.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        Material3.button(onClick, modifier, Material3.flag(enabled, defaults, 2, true), colors, Material3.FILLED, content, Scope.INSTANCE, true, composer);
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        Material3.card(modifier, colors, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        Material3.button(onClick, modifier, Material3.flag(enabled, defaults, 2, true), colors, Material3.PLAIN, content, null, false, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content: RowScope). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        Material3.button(onClick, modifier, Material3.flag(enabled, defaults, 2, true), colors, Material3.TEXT, content, Scope.INSTANCE, true, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static y_2 f(long containerColor, Object composer, int changed) {
        // The content colour is Unspecified here, unlike CardDefaults.cardColors, which derives it
        // from the container colour.
        return new y_2(containerColor, 16L);
    }

    /** CardDefaults.cardElevation(defaultElevation) (bit 0 of defaults: 0 dp). */
    public static z_2 g(float defaultElevation, int defaults) {
        return new z_2((defaults & 1) != 0 ? 0f : defaultElevation);
    }

    /** dynamicTonalPalette(context): the system palettes' tones in order. */
    public static V1_2 h(Context context) {
        String[] palettes = {"neutral1", "neutral2", "accent1", "accent2", "accent3"};
        int[] tones = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
        long[] colours = new long[palettes.length * tones.length];
        int next = 0;
        for (String palette : palettes) {
            for (int tone : tones) {
                int id = context.getResources().getIdentifier("system_" + palette + "_" + tone, "color", "android");
                colours[next++] = id == 0 ? 16L : I_2.a.a(context, id);
            }
        }
        return new V1_2(colours);
    }

    /** MaterialTheme.colorScheme. */
    public static J_2 i(Object composer) {
        return (J_2) Material3.composer(composer).consume(ColorSchemeKt.local());
    }

    /** The default card colours of a scheme. */
    public static y_2 j(J_2 scheme) {
        return new y_2(scheme.surfaceContainerHighest, scheme.onSurface);
    }

    /** MaterialTheme.typography. */
    public static W1_2 k(Object composer) {
        return (W1_2) Material3.composer(composer).consume(X1_2.local());
    }
}

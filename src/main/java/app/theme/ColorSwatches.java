/*
 * Defines eight swatch colors and the seed color. AppTheme uses platform or prebuilt schemes only
 * when the primary color matches seedColor.
 */
package app.theme;

import java.util.List;

import n0.N_2;
import n0.v_2;
import kotlin.collections.CollectionsKt;

public abstract class ColorSwatches {
    public static final List<v_2> swatches;
    public static final long seedColor;

    static {
        // Same value as the first swatch and as ThemeColors.LIGHT_PRIMARY, so choosing that swatch
        // avoids a custom scheme.
        seedColor = N_2.d(4284895396L);
        swatches = CollectionsKt.listOf(new v_2[] { new v_2(N_2.d(4284895396L)), new v_2(N_2.d(4278217322L)), new v_2(N_2.d(4290386458L)), new v_2(N_2.d(4286403168L)), new v_2(N_2.d(4284636017L)), new v_2(N_2.d(4278218034L)), new v_2(N_2.d(4282080169L)), new v_2(N_2.d(4294948608L)) });
    }
}

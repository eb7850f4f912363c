// Stand-in: material3 Surface under its R8 name R.H1_2 (a); hands on to material.Material3.
package R;

import material.Material3;

public final class H1_2 {
    private H1_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): bits 2 and 3 of
     * defaults leave out the colour (the scheme's surface) and the content colour (the one for that colour).
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        ColorScheme scheme = Material3.scheme(composer);
        long background = (defaults & 1 << 2) != 0 ? scheme.surface : color;
        long foreground = (defaults & 1 << 3) != 0 ? scheme.contentColorFor(background) : contentColor;
        // Elevations and shape are ignored; Material3 tints a surface-coloured Surface by its
        // tonal elevation.
        Material3.box("surface", modifier, background, foreground, content, null, false, composer);
    }
}

// Stand-in: material3 Surface under its R8 name R.H1_2 (a); hands on to material.Material3.
package R;

import material.Material3;

public final class H1_2 {
    private H1_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        Material3.box("surface", modifier, content, null, false, composer);
    }
}

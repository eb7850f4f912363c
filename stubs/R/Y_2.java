// Stand-in: material3 IconKt under its R8 name R.Y_2 (a = Icon); hands on to material.Material3.
package R;

import material.Material3;

public final class Y_2 {
    private Y_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material3.icon(imageVector, contentDescription, modifier, tint, defaults, composer);
    }
}

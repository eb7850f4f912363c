// Stand-in: material3 IconKt (Icon) under the name material.IconKt; hands on to material.Material3.
package material;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material3.icon(imageVector, contentDescription, modifier, tint, defaults, composer);
    }
}

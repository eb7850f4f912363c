// Stand-in: material3 Icon under the name material.IconView (draw); hands on to material.Material3.
package material;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material3.icon(imageVector, contentDescription, modifier, tint, defaults, composer);
    }
}

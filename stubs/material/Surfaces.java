// Stand-in: material3 Card and CardDefaults.cardElevation under the name material.Surfaces (surface, shapes); hands on to R.Y0_2 and material.Material3.
package material;

import standin.foundation.Scope;

public final class Surfaces {
    private Surfaces() {
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope). */
    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        // Shape and elevation are ignored, unlike material3 Card.
        Material3.card(modifier, colors, content, composer);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static SurfaceShapes shapes(float defaultElevation, int defaults) {
        return R.Y0_2.g(defaultElevation, defaults);
    }
}

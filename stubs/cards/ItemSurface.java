// Stand-in: material3 Card and CardDefaults.cardColors under the name cards.ItemSurface; hands on to material.Material3.
package cards;

import material.Material3;
import standin.foundation.Scope;

public final class ItemSurface {
    private ItemSurface() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static ItemColors surfaceColors(long containerColor, Object composer, int changed) {
        return new ItemColors(containerColor);
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope). */
    public static void draw(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        // Shape and elevation are dropped here, unlike Card.
        Material3.card(modifier, colors, content, composer);
    }
}

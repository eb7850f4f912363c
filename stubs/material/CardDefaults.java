// Stand-in: material3 Card and CardDefaults.cardColors under the name material.CardDefaults; hands on to R.Y0_2 and material.Material3.
package material;

import standin.foundation.Scope;

public final class CardDefaults {
    private CardDefaults() {
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope). */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        // Shape, elevation dropped; Compose Card applies them.
        Material3.card(modifier, colors, content, composer);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors colors(long containerColor, Object composer, int changed) {
        return R.Y0_2.f(containerColor, composer, changed);
    }
}

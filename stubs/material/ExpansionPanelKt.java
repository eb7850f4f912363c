// Stand-in: material3 DropdownMenu under the name material.ExpansionPanelKt (ExpansionPanel); hands on to material.Material3.
package material;

import standin.foundation.Scope;

public final class ExpansionPanelKt {
    private ExpansionPanelKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content: ColumnScope). */
    public static void ExpansionPanel(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Offset, colours, elevations ignored; DropdownMenu applies them.
        Material3.dropdownMenu(expanded, onDismissRequest, modifier, content, Scope.INSTANCE, composer);
    }
}

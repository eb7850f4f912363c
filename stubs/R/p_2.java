// Stand-in: material3 DropdownMenu under its R8 name R.p_2 (a = DropdownMenu, b = DropdownMenuItem); hands on to material.Material3.
package R;

import material.Material3;
import standin.foundation.Scope;

public final class p_2 {
    private p_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content: ColumnScope). */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Offset, scroll state, properties, shape, colour and elevations are dropped, unlike
        // DropdownMenu, which applies them.
        Material3.dropdownMenu(expanded, onDismissRequest, modifier, content, Scope.INSTANCE, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, flag, leadingIcon, trailingIcon) (flag is not read: the item stays enabled). */
    public static void b(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon, Object composer, int changed) {
        Material3.menuItem(text, onClick, modifier, true, composer);
    }
}

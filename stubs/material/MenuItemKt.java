// Stand-in: material3 DropdownMenu and DropdownMenuItem under the name material.MenuItemKt; hands on to material.Material3.
package material;

import standin.foundation.Scope;

public final class MenuItemKt {
    private MenuItemKt() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content: ColumnScope). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed, int defaults) {
        // Offset, shape, colours and elevations are dropped, unlike material3.
        Material3.dropdownMenu(expanded, onDismissRequest, modifier, content, Scope.INSTANCE, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, flag, leadingIcon, trailingIcon) (flag is not read: the item stays enabled). */
    public static void MenuItem(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon, Object composer, int changed) {
        Material3.menuItem(text, onClick, modifier, true, composer);
    }
}

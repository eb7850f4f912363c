// Stand-in: material3 DropdownMenuItem under the name material.MenuItems (item, menuItem); hands on to material.Material3.
package material;


public final class MenuItems {
    private MenuItems() {
    }

    /** DropdownMenuItem(text, onClick, modifier, flag, leadingIcon, trailingIcon) (flag is not read: the item stays enabled). */
    public static void item(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon, Object composer, int changed) {
        // Icons are dropped here, unlike material3, which draws them.
        Material3.menuItem(text, onClick, modifier, true, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, flag, leadingIcon, trailingIcon) (flag is not read: the item stays enabled). */
    public static void menuItem(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon, Object composer, int changed) {
        Material3.menuItem(text, onClick, modifier, true, composer);
    }
}

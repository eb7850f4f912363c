// Stand-in: material3 DropdownMenuItem under the name material.DropdownMenuItemKt; hands on to material.Material3.
package material;


public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    /** DropdownMenuItem(text, onClick, modifier, flag, leadingIcon, trailingIcon) (flag is not read: the item stays enabled). */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon, Object composer, int changed) {
        Material3.menuItem(text, onClick, modifier, true, composer);
    }
}

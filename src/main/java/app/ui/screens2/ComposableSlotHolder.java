/*
 * Builds one static slot at class load, wrapping MenuItemContent.PreviousButton, the arrow and
 * "Previous" content.
 */
package app.ui.screens2;

public abstract class ComposableSlotHolder {
    public static final c0.a_2 ButtonSlot;

    static {
        MenuItemContent menuItemContent = MenuItemContent.PreviousButton;
        ButtonSlot = new c0.a_2(183746948, menuItemContent, false);
    }
}

package app.ui.screens2;

import runtime.MutableFlag;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The menu button of a playlist chip (kind 0): opens the chip's Rename / Delete menu.
 */
public final class GroupDeleteAction implements Function0 {
    public final int kind;
    public final MutableFlag menuExpanded;

    public GroupDeleteAction(int kind, MutableFlag menuExpanded) {
        this.kind = kind;
        this.menuExpanded = menuExpanded;
    }

    /**
     * Only opens the menu. Closing it is left to the menu items, as the Delete item does.
     */
    @Override
    public final Object invoke() {
        this.menuExpanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

package app.ui.common;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * One-argument action picked by kind; kind 2 takes a favourite for the add-to-playlists dialog:
 * it holds the item, then shows the dialog.
 */
public final class ToggleFunction implements Function1 {
    public final int kind;
    public final U.Z_2 itemState;
    public final U.Z_2 dialogState;

    public ToggleFunction(int kind, U.Z_2 itemState, U.Z_2 dialogState) {
        this.kind = kind;
        this.itemState = itemState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object item) {
        // The item is set before the flag, so whatever reacts to the open flag finds the item
        // already in place.
        this.itemState.setValue(item);
        this.dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}

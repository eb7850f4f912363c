package app.ui.screens2;

import com.galtalia.app.data.model.FavoriteGroup;

import runtime.MutableFlag;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The Delete item of a playlist chip's menu: holds the group for the delete dialog, shows the
 * dialog and closes the menu.
 */
public final class FavoriteGroupRemoveAction implements Function0 {
    public final FavoriteGroup group;
    public final MutableFlag groupToDeleteState;
    public final MutableFlag deleteDialogState;
    public final MutableFlag menuExpanded;

    public FavoriteGroupRemoveAction(FavoriteGroup group, MutableFlag groupToDeleteState, MutableFlag deleteDialogState, MutableFlag menuExpanded) {
        this.group = group;
        this.groupToDeleteState = groupToDeleteState;
        this.deleteDialogState = deleteDialogState;
        this.menuExpanded = menuExpanded;
    }

    /**
     * The group is stored before the dialog is flagged open, so a dialog drawn from that flag
     * already has the group it deletes. The menu closes last.
     */
    @Override
    public final Object invoke() {
        this.groupToDeleteState.setValue(this.group);
        this.deleteDialogState.setValue(Boolean.TRUE);
        this.menuExpanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

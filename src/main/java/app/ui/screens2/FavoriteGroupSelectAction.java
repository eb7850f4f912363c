/*
 * Selection callback for one FavoriteGroup. Each run stores the group in selectedGroupState and
 * its name in nameState, then sets activeState to true and dismissState to false, returning Unit.
 */
package app.ui.screens2;

import com.galtalia.app.data.model.FavoriteGroup;

import runtime.MutableFlag;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FavoriteGroupSelectAction implements Function0 {
    public final FavoriteGroup group;
    public final MutableFlag selectedGroupState;
    public final MutableFlag nameState;
    public final MutableFlag activeState;
    public final MutableFlag dismissState;

    public FavoriteGroupSelectAction(FavoriteGroup favoriteGroup, MutableFlag mutableFlag, MutableFlag mutableFlag2, MutableFlag mutableFlag3, MutableFlag mutableFlag4) {
        this.group = favoriteGroup;
        this.selectedGroupState = mutableFlag;
        this.nameState = mutableFlag2;
        this.activeState = mutableFlag3;
        this.dismissState = mutableFlag4;
    }

    @Override
    public final Object invoke() {
        FavoriteGroup group = this.group;
        selectedGroupState.setValue(group);
        // The group must be non-null, because getName is called on it after the selection state
        // has already been set.
        String name = group.getName();
        nameState.setValue(name);
        activeState.setValue(Boolean.TRUE);
        dismissState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

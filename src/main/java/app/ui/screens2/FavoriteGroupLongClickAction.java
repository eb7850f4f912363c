package app.ui.screens2;

import android.content.Context;
import android.view.KeyEvent;

import com.galtalia.app.data.model.FavoriteGroup;

import keyinput.KeyCodes;
import keyinput.KeyEventWrapper;
import keys.KeyMapping;
import kotlin.jvm.functions.Function1;

/**
 * Key handler of a playlist chip: the centre D-pad key or Enter selects the group as a click does;
 * other keys pass on.
 */
public final class FavoriteGroupLongClickAction implements Function1 {
    public final FavoriteGroup group;
    public final Context context;
    public final U.Z_2 selectedGroupState;
    public final U.Z_2 favoritesState;

    public FavoriteGroupLongClickAction(FavoriteGroup group, Context context, U.Z_2 selectedGroupState, U.Z_2 favoritesState) {
        this.group = group;
        this.context = context;
        this.selectedGroupState = selectedGroupState;
        this.favoritesState = favoritesState;
    }

    /**
     * Any other key returns false and passes on. Centre and Enter return true on both down and up.
     */
    @Override
    public final Object invoke(Object value) {
        KeyEvent keyEvent = ((KeyEventWrapper) value).event;
        // The native code is mapped first so it can be compared with KeyCodes values.
        long key = KeyMapping.fromNativeCode(keyEvent.getKeyCode());
        if (!KeyCodes.matches(key, KeyCodes.directionCenter) && !KeyCodes.matches(key, KeyCodes.enter)) {
            return false;
        }
        // Selects once per press, on the key going down; the key going up is consumed too.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            // Keys and clicks share one path: the group is selected, then its favourites are
            // reloaded from storage.
            new FavoriteGroupClickAction(this.group, this.context, this.selectedGroupState, this.favoritesState).invoke();
        }
        return true;
    }
}

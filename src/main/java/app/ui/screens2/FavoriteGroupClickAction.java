package app.ui.screens2;

import android.content.Context;

import app.playback.util.FavoritesStorage;

import com.galtalia.app.data.model.FavoriteGroup;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click on a playlist chip: selects the group and shows its favourites (all of them for the
 * default playlist).
 */
public final class FavoriteGroupClickAction implements Function0 {
    public final FavoriteGroup group;
    public final Context context;
    public final U.Z_2 selectedGroupState;
    public final U.Z_2 favoritesState;

    public FavoriteGroupClickAction(FavoriteGroup group, Context context, U.Z_2 selectedGroupState, U.Z_2 favoritesState) {
        this.group = group;
        this.context = context;
        this.selectedGroupState = selectedGroupState;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object invoke() {
        this.selectedGroupState.setValue(this.group);
        // The group's id is the only key passed to storage, so groups that share an id show the
        // same favourites.
        this.favoritesState.setValue(FavoritesStorage.loadGroupItems(this.context, this.group.getId()));
        return Unit.INSTANCE;
    }
}

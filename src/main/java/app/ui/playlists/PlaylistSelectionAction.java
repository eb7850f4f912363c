package app.ui.playlists;

import android.content.Context;

import app.ui.screens2.FavoriteGroupItemContent;

import java.util.List;

import keys.GroupKeyLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the playlist chip row (a lazy list): one FavoriteGroupItemContent per playlist in
 * groupsState; the other states are the chips' shared selection, list and dialog states.
 */
public final class PlaylistSelectionAction implements Function1 {
    public final U.Z_2 groupsState;
    public final U.Z_2 selectedGroupState;
    public final U.Z_2 favoritesState;
    public final U.Z_2 renameGroupState;
    public final U.Z_2 renameTextState;
    public final U.Z_2 renameDialogState;
    public final U.Z_2 groupToDeleteState;
    public final U.Z_2 deleteDialogState;
    public final Context context;

    public PlaylistSelectionAction(U.Z_2 groupsState, U.Z_2 selectedGroupState, U.Z_2 favoritesState, U.Z_2 renameGroupState,
            U.Z_2 renameTextState, U.Z_2 renameDialogState, U.Z_2 groupToDeleteState, U.Z_2 deleteDialogState, Context context) {
        this.groupsState = groupsState;
        this.selectedGroupState = selectedGroupState;
        this.favoritesState = favoritesState;
        this.renameGroupState = renameGroupState;
        this.renameTextState = renameTextState;
        this.renameDialogState = renameDialogState;
        this.groupToDeleteState = groupToDeleteState;
        this.deleteDialogState = deleteDialogState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        // value is the lazy row's scope; the check below throws on a null receiver.
        D.j_2 scope = (D.j_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        // The list is read once. The item count, the key lambda and the item content all work on
        // this same list, so they agree on its size even if the state changes meanwhile.
        List groups = (List) this.groupsState.getValue();
        // A single FavoriteGroupItemContent serves every index. It receives the whole list and all
        // shared states, not one playlist.
        scope.S(groups.size(), new GroupKeyLambda(7, groups), new c0.a_2(1434983316, new FavoriteGroupItemContent(groups, this.context,
                this.selectedGroupState, this.favoritesState, this.renameGroupState, this.renameTextState, this.renameDialogState,
                this.groupToDeleteState, this.deleteDialogState), true));
        return Unit.INSTANCE;
    }
}

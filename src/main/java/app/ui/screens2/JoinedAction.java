package app.ui.screens2;

import android.content.Context;

import java.util.List;

import keys.GroupKeyLambda;
import navigation.ListHost;
import runtime.MutableFlag;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the favourites list (a LazyColumn): one card per favourite in favoritesState.
 */
public final class JoinedAction implements Function1 {
    public final ListHost listHost;
    public final MutableFlag favoritesState;
    public final MutableFlag selectedItemState;
    public final MutableFlag removeDialogState;
    public final MutableFlag playlistItemState;
    public final MutableFlag playlistDialogState;
    public final Context context;

    public JoinedAction(ListHost listHost, MutableFlag favoritesState, MutableFlag selectedItemState, MutableFlag removeDialogState,
            MutableFlag playlistItemState, MutableFlag playlistDialogState, Context context) {
        this.listHost = listHost;
        this.favoritesState = favoritesState;
        this.selectedItemState = selectedItemState;
        this.removeDialogState = removeDialogState;
        this.playlistItemState = playlistItemState;
        this.playlistDialogState = playlistDialogState;
        this.context = context;
    }

    /**
     * Throws without a list scope. The favourites are read once, so count, keys and content all
     * use the same list for this call.
     */
    @Override
    public final Object invoke(Object value) {
        D.j_2 scope = (D.j_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List favorites = (List) this.favoritesState.getValue();
        // The count is the list's size, so an empty list adds no items. GroupKeyLambda kind 6
        // takes its keys from this same list.
        scope.S(favorites.size(), new GroupKeyLambda(6, favorites), new c0.a_2(-1117186427, new FavoritesListContent(favorites, this.context,
                this.listHost, this.selectedItemState, this.removeDialogState, this.playlistItemState, this.playlistDialogState), true));
        return Unit.INSTANCE;
    }
}

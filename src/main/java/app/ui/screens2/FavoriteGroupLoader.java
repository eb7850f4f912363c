/*
 * Coroutine body that fills three state holders from FavoritesStorage using the stored Context. It
 * loads favorites, then groups, then picks the selected group from the freshly stored group list.
 * invoke builds a fresh instance through create and calls invokeSuspend directly. The body has no
 * suspension point, so all the work finishes inside that call.
 */
package app.ui.screens2;

import android.content.Context;

import com.galtalia.app.data.model.FavoriteGroup;

import java.util.Iterator;
import java.util.List;

import app.playback.util.FavoritesStorage;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class FavoriteGroupLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final U.Z_2 favorites;
    public final U.Z_2 groups;
    public final U.Z_2 selectedGroup;

    public FavoriteGroupLoader(Context context, U.Z_2 favorites, U.Z_2 groups, U.Z_2 selectedGroup, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.favorites = favorites;
        this.groups = groups;
        this.selectedGroup = selectedGroup;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create ignores its first argument and copies the four captured fields, so each run
        // targets the same context and holders.
        FavoriteGroupLoader loader = (FavoriteGroupLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FavoriteGroupLoader(this.context, this.favorites, this.groups, this.selectedGroup, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object candidate;
        // A failed result throws here, before any holder is written.
        ResultKt.throwOnFailure(result);
        this.favorites.setValue(FavoritesStorage.loadFavorites(this.context));
        U.Z_2 groups = this.groups;
        groups.setValue(FavoritesStorage.loadGroups(this.context));
        // The scan reads groups.getValue() after the setValue above, so it walks the list just
        // loaded. It stops at the first group whose isDefault() is true.
        Iterator it = ((List) groups.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (((FavoriteGroup) candidate).isDefault()) {
                break;
            }
        }
        // Falls back to the first group when none is marked as default
        FavoriteGroup favoriteGroup = (FavoriteGroup) candidate;
        // For example, [A, B default, C default] selects B, [A, B] selects A, and an empty list
        // stores null.
        if (favoriteGroup == null) {
            favoriteGroup = (FavoriteGroup) CollectionsKt.firstOrNull((List) groups.getValue());
        }
        this.selectedGroup.setValue(favoriteGroup);
        return Unit.INSTANCE;
    }
}

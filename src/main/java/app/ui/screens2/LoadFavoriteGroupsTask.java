/*
 * Runs as a coroutine body that finds which favorite groups already contain the given item and
 * stores their ids in selectedGroupIds. invokeSuspend loads all groups, keeps those whose movie or
 * series set holds the item id by item type, and maps them to their ids. create makes a new task
 * with the same captured values, and invoke builds one and calls invokeSuspend at once, returning
 * Unit without suspending.
 */
package app.ui.screens2;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.playback.util.FavoritesStorage;
import com.galtalia.app.data.model.FavoriteGroup;
import com.galtalia.app.data.model.FavoriteItem;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class LoadFavoriteGroupsTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final FavoriteItem $item;
    public final U.Z_2 $selectedGroupIds;

    public LoadFavoriteGroupsTask(Context context, FavoriteItem favoriteItem, U.Z_2 mutableFlag, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$item = favoriteItem;
        this.$selectedGroupIds = mutableFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Context context = this.$context;
        FavoriteItem favoriteItem = this.$item;
        U.Z_2 mutableFlag = this.$selectedGroupIds;
        return new LoadFavoriteGroupsTask(context, favoriteItem, mutableFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // The body runs inside this call, so the ids are set before invoke returns.
        LoadFavoriteGroupsTask task = (LoadFavoriteGroupsTask) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine is resumed with a failure result; a Unit input passes.
        ResultKt.throwOnFailure(obj);
        int id = this.$item.getId();
        String type = this.$item.getType();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(type, "type");
        // Collect the groups that already contain this item
        try {
            Iterable<FavoriteGroup> loadGroups = FavoritesStorage.loadGroups(context);
            ArrayList arrayList = new ArrayList();
            // obj now holds the matching groups instead of the resume value; on error it is
            // replaced by the empty list.
            obj = arrayList;
            for (Object obj3 : loadGroups) {
                FavoriteGroup favoriteGroup = (FavoriteGroup) obj3;
                // Types other than "movie" and "series" never match. Example: type "series" and id
                // 42 keeps a group holding series 42 but not one holding only movie 42.
                boolean containsMovie = type.equals("movie") ? favoriteGroup.containsMovie(id) : type.equals("series") ? favoriteGroup.containsSeries(id) : false;
                if (containsMovie) {
                    arrayList.add(obj3);
                }
            }
        } catch (Exception e) {
            Log.e("StorageUtils", "Error getting groups for favorite", e);
            obj = EmptyList.INSTANCE;
        }
        // The initial capacity comes from collectionSizeOrDefault, with a default of 10 for the id list.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) obj, 10));
        Iterator it = ((Iterable) obj).iterator();
        while (it.hasNext()) {
            arrayList2.add(((FavoriteGroup) it.next()).getId());
        }
        // Reached after both a successful search and a caught error, so the state is updated
        // either way.
        this.$selectedGroupIds.setValue(arrayList2);
        return Unit.INSTANCE;
    }
}

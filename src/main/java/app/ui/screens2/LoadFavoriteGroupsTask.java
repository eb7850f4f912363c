package app.ui.screens2;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import app.playback.util.FavoritesStorage;
import com.galtalia.app.data.model.FavoriteGroup;
import com.galtalia.app.data.model.FavoriteItem;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine that fills the selected-group-ids state with the ids of every group already holding
 * the item.
 */
public final class LoadFavoriteGroupsTask extends I2.j_2 implements Function2 {
    public final Context $context;
    public final FavoriteItem $item;
    public final U.Z_2 $selectedGroupIds;

    public LoadFavoriteGroupsTask(Context context, FavoriteItem favoriteItem, U.Z_2 mutableFlag, G2.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$item = favoriteItem;
        this.$selectedGroupIds = mutableFlag;
    }

    @Override
    public final G2.d_2 j(G2.d_2 continuation, Object obj) {
        Context context = this.$context;
        FavoriteItem favoriteItem = this.$item;
        U.Z_2 mutableFlag = this.$selectedGroupIds;
        return new LoadFavoriteGroupsTask(context, favoriteItem, mutableFlag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadFavoriteGroupsTask task = (LoadFavoriteGroupsTask) j((G2.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        task.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        w3.l_2.M(obj);
        int id = this.$item.getId();
        String type = this.$item.getType();
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(type, "type");
        // Collect the groups that already contain this item
        try {
            Iterable<FavoriteGroup> loadGroups = FavoritesStorage.loadGroups(context);
            ArrayList arrayList = new ArrayList();
            obj = arrayList;
            for (Object obj3 : loadGroups) {
                FavoriteGroup favoriteGroup = (FavoriteGroup) obj3;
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
        this.$selectedGroupIds.setValue(arrayList2);
        return Unit.INSTANCE;
    }
}

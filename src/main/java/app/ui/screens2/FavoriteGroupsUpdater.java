/*
 * Brings an item's membership in each non-default favorite group in line with the group ids in
 * selectedIdsState, saving every change to favorite_groups.json. The groups walked come from
 * groupsState, but each add or remove reloads all groups from FavoritesStorage, edits the matching
 * one and rewrites the whole file. Afterwards groupsState is reloaded, listState gets the
 * favorites of the selected custom group or all favorites, and loadingState is set false.
 * selectedGroupState is only read, to decide which list to load.
 */
package app.ui.screens2;

import android.content.Context;
import android.util.Log;

import com.galtalia.app.data.model.FavoriteGroup;
import com.galtalia.app.data.model.FavoriteItem;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.playback.util.FavoritesStorage;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class FavoriteGroupsUpdater implements Function0 {
    public final Context context;
    public final U.Z_2 groupsState;
    /**
     * Its id and type decide what is added to or removed from each group; type must be "movie" or
     * "series" for a group to change.
     */
    public final FavoriteItem item;
    public final U.Z_2 listState;
    public final U.Z_2 loadingState;
    public final U.Z_2 selectedGroupState;
    public final U.Z_2 selectedIdsState;

    public FavoriteGroupsUpdater(Context context, U.Z_2 mutableStateFlag, FavoriteItem favoriteItem, U.Z_2 mutableStateFlag2, U.Z_2 observableState, U.Z_2 mutableFlag, U.Z_2 mutableStateFlag3) {
        this.context = context;
        this.groupsState = mutableStateFlag;
        this.item = favoriteItem;
        this.selectedIdsState = mutableStateFlag2;
        this.selectedGroupState = observableState;
        this.listState = mutableFlag;
        this.loadingState = mutableStateFlag3;
    }

    @Override
    public final Object invoke() {
        List listItems;
        U.Z_2 mutableFlag = this.groupsState;
        // groupsState must hold a List of FavoriteGroup; default groups are filtered out, so this
        // method never edits them.
        Iterable iterable = (List) mutableFlag.getValue();
        ArrayList nonDefault = new ArrayList();
        for (Object obj : iterable) {
            if (!((FavoriteGroup) obj).isDefault()) {
                nonDefault.add(obj);
            }
        }
        // Add or remove the item so that each custom group matches the selected group ids
        Iterator it = nonDefault.iterator();
        while (it.hasNext()) {
            FavoriteGroup favoriteGroup = (FavoriteGroup) it.next();
            // Four cases: selected and absent adds the item, selected and present does nothing,
            // not selected and present removes it, not selected and absent does nothing. Example:
            // selected ids [a]; group a lacks the item so it is added, group b holds it so it is
            // removed.
            if (((List) this.selectedIdsState.getValue()).contains(favoriteGroup.getId())) {
                if (!FavoritesStorage.containsFavorite(this.context, favoriteGroup.getId(), this.item.getId(), this.item.getType())) {
                    String groupId = favoriteGroup.getId();
                    int itemId = this.item.getId();
                    String type = this.item.getType();
                    Object found = null;
                    try {
                        // Groups are reloaded from storage instead of taken from groupsState, so
                        // each write starts from what the file holds after earlier edits in this
                        // loop.
                        List groups = CollectionsKt.toMutableList(FavoritesStorage.loadGroups(this.context));
                        for (Object candidate : groups) {
                            if (Intrinsics.areEqual(((FavoriteGroup) candidate).getId(), groupId)) {
                                found = candidate;
                                break;
                            }
                        }
                        FavoriteGroup targetGroup = (FavoriteGroup) found;
                        // A group id missing from storage leads to no write and no log.
                        if (targetGroup != null) {
                            // For a type other than "movie" or "series" the group is unchanged,
                            // yet the file is still rewritten and the success message logged.
                            if (type.equals("movie")) {
                                targetGroup.addMovie(itemId);
                            } else if (type.equals("series")) {
                                targetGroup.addSeries(itemId);
                            }
                            Json json = Json.Default;
                            String encoded = json.encodeToString(new ArrayListSerializer(FavoriteGroup.Companion.serializer()), groups);
                            // Writes the full encoded list as UTF-8 to favorite_groups.json in the
                            // app files directory, replacing the file's earlier contents.
                            FilesKt.writeText(new File(this.context.getFilesDir(), "favorite_groups.json"), encoded, Charsets.UTF_8);
                            Log.d("StorageUtils", "Favorite added to group: " + groupId);
                        }
                    } catch (Exception ex) {
                        Log.e("StorageUtils", "Error adding favorite to group", ex);
                    }
                }
            } else if (FavoritesStorage.containsFavorite(this.context, favoriteGroup.getId(), this.item.getId(), this.item.getType())) {
                String groupId = favoriteGroup.getId();
                int itemId = this.item.getId();
                String type = this.item.getType();
                Object found = null;
                try {
                    // Same steps as the add path, with removeMovie or removeSeries instead.
                    List groups = CollectionsKt.toMutableList(FavoritesStorage.loadGroups(this.context));
                    for (Object candidate : groups) {
                        if (Intrinsics.areEqual(((FavoriteGroup) candidate).getId(), groupId)) {
                            found = candidate;
                            break;
                        }
                    }
                    FavoriteGroup targetGroup = (FavoriteGroup) found;
                    if (targetGroup != null) {
                        if (type.equals("movie")) {
                            targetGroup.removeMovie(itemId);
                        } else if (type.equals("series")) {
                            targetGroup.removeSeries(itemId);
                        }
                        Json json = Json.Default;
                        String encoded = json.encodeToString(new ArrayListSerializer(FavoriteGroup.Companion.serializer()), groups);
                        FilesKt.writeText(new File(this.context.getFilesDir(), "favorite_groups.json"), encoded, Charsets.UTF_8);
                        Log.d("StorageUtils", "Favorite removed from group: " + groupId);
                    }
                } catch (Exception ex) {
                    Log.e("StorageUtils", "Error removing favorite from group", ex);
                }
            }
        }
        // Reloading after all edits makes groupsState show what was stored rather than the list
        // read at the start.
        mutableFlag.setValue(FavoritesStorage.loadGroups(this.context));
        U.S0_2 selectedGroup = this.selectedGroupState;
        // Only a non-null, non-default selection loads that group's favorites; a null or default
        // selection falls through to all favorites.
        if ((FavoriteGroup) selectedGroup.getValue() != null) {
            FavoriteGroup value = (FavoriteGroup) selectedGroup.getValue();
            Intrinsics.checkNotNull(value);
            if (!value.isDefault()) {
                Context context = this.context;
                FavoriteGroup value2 = (FavoriteGroup) selectedGroup.getValue();
                Intrinsics.checkNotNull(value2);
                listItems = FavoritesStorage.loadGroupFavorites(context, value2.getId());
                this.listState.setValue(listItems);
                // loadingState is cleared after listState is set, on both return paths.
                this.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        listItems = FavoritesStorage.loadAllFavorites(this.context);
        this.listState.setValue(listItems);
        this.loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

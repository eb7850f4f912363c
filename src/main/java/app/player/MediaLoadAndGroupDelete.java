/*
 * Performs one of two actions, chosen by the constructor. Mode 0 loads a video URL into an
 * ExoPlayer and restores its saved position and play state. Mode 1 deletes the favorite group held
 * in groupToDeleteState and refreshes the state that depends on it. The shared fields hold
 * different things in each mode, as their paired names show, and invoke reads them back with the
 * meaning of the current mode. Mode 1 writes the remaining groups straight to favorite_groups.json
 * in the app's files directory, then reloads groups, and favorites when needed, through
 * FavoritesStorage.
 */
package app.player;

import U.Z_2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.galtalia.app.data.model.FavoriteGroup;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import app.playback.util.FavoritesStorage;
import app.playback.util.FavoriteGroupLambda;
import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class MediaLoadAndGroupDelete implements Function0 {
    public final int mode;
    public final Object target;
    public final Z_2 positionOrGroupState;
    public final Z_2 playingOrGroupsState;
    public final Z_2 flagOrSelectedGroupState;
    public final Z_2 resetOrItemsState;
    public final Object urlOrDialogState;

    public MediaLoadAndGroupDelete(Context context, Z_2 groupToDeleteState, Z_2 groupsState, Z_2 selectedGroupState, Z_2 itemsState, Z_2 dialogState) {
        this.mode = 1;
        this.target = context;
        this.positionOrGroupState = groupToDeleteState;
        this.playingOrGroupsState = groupsState;
        this.flagOrSelectedGroupState = selectedGroupState;
        this.resetOrItemsState = itemsState;
        this.urlOrDialogState = dialogState;
    }

    public MediaLoadAndGroupDelete(ExoPlayer exoPlayer, String videoUrl, Z_2 positionState, Z_2 playingState, Z_2 flagState, Z_2 resetState) {
        this.mode = 0;
        this.target = exoPlayer;
        this.urlOrDialogState = videoUrl;
        this.positionOrGroupState = positionState;
        this.playingOrGroupsState = playingState;
        this.flagOrSelectedGroupState = flagState;
        this.resetOrItemsState = resetState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                String videoUrl = (String) this.urlOrDialogState;
                Z_2 positionState = this.positionOrGroupState;
                Z_2 playingState = this.playingOrGroupsState;
                Z_2 flagState = this.flagOrSelectedGroupState;
                Z_2 resetState = this.resetOrItemsState;
                Player player = (ExoPlayer) this.target;
                // A null player makes the call do nothing and leaves all state unchanged.
                if (player != null) {
                    try {
                        long savedPosition = PlaybackHelpers.getSavedPosition(positionState);
                        boolean playWhenReady = PlaybackHelpers.readPlayWhenReady(playingState);
                        // The media item is set before prepare and the seek comes after prepare,
                        // so the saved position applies to the new item and not to the previous
                        // one.
                        player.setMediaItem(MediaItem.fromUri(Uri.parse(videoUrl)));
                        player.prepare();
                        player.seekTo(savedPosition);
                        player.setPlayWhenReady(playWhenReady);
                        playingState.setValue(playWhenReady);
                        // Any exception above skips the remaining steps silently, so flagState and
                        // resetState change only after a successful load.
                        PlaybackHelpers.setFlag(flagState, false);
                        resetState.setValue(null);
                    } catch (Exception unused) {
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Z_2 groupToDeleteState = this.positionOrGroupState;
                // Nothing happens when no group is waiting to be deleted.
                if (((FavoriteGroup) groupToDeleteState.getValue()) != null) {
                    FavoriteGroup value = (FavoriteGroup) groupToDeleteState.getValue();
                    Intrinsics.checkNotNull(value);
                    String id = value.getId();
                    Context context = (Context) this.target;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(id, "groupId");
                    try {
                        List mutableList = CollectionsKt.toMutableList(FavoritesStorage.loadGroups(context));
                        // Every group whose id matches is removed, as judged by
                        // FavoriteGroupLambda built with the id and mode 0. The remaining list is
                        // then encoded as JSON and overwrites the file.
                        CollectionsKt.removeAll(mutableList, new FavoriteGroupLambda(id, 0));
                        Json json = Json.Default;
                        String jsonString = json.encodeToString(new ArrayListSerializer(FavoriteGroup.Companion.serializer()), mutableList);
                        FilesKt.writeText(new File(context.getFilesDir(), "favorite_groups.json"), jsonString, Charsets.UTF_8);
                        Log.d("StorageUtils", "Favorite group removed: ".concat(id));
                    } catch (Exception e) {
                        Log.e("StorageUtils", "Error removing favorite group", e);
                    }
                    // Groups are reloaded from storage, so the state matches the file whether or
                    // not the write succeeded.
                    List groups = FavoritesStorage.loadGroups(context);
                    Z_2 groupsState = this.playingOrGroupsState;
                    groupsState.setValue(groups);
                    Z_2 selectedGroupState = this.flagOrSelectedGroupState;
                    FavoriteGroup selectedGroup = (FavoriteGroup) selectedGroupState.getValue();
                    // A null selection gives a null id, which never equals the deleted group's id,
                    // so nothing is reselected.
                    String selectedId = selectedGroup != null ? selectedGroup.getId() : null;
                    FavoriteGroup deletedGroup = (FavoriteGroup) groupToDeleteState.getValue();
                    Intrinsics.checkNotNull(deletedGroup);
                    // The deleted group was selected: fall back to the default group
                    if (Intrinsics.areEqual(selectedId, deletedGroup.getId())) {
                        Iterator it = ((List) groupsState.getValue()).iterator();
                        Object defaultGroup;
                        do {
                            if (!it.hasNext()) {
                                defaultGroup = null;
                                break;
                            }
                            defaultGroup = it.next();
                        } while (!((FavoriteGroup) defaultGroup).isDefault());
                        // If no group is marked default, defaultGroup ends as null and the
                        // selection is cleared.
                        selectedGroupState.setValue((FavoriteGroup) defaultGroup);
                        // The items state is refilled from loadFavorites only when the selection
                        // was moved away from the deleted group.
                        List items = FavoritesStorage.loadFavorites(context);
                        this.resetOrItemsState.setValue(items);
                    }
                    ((Z_2) this.urlOrDialogState).setValue(Boolean.FALSE);
                    // The pending group is cleared last because the id comparison above still
                    // reads it.
                    groupToDeleteState.setValue(null);
                    Toast.makeText(context, "Playlist deleted successfully", 0).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

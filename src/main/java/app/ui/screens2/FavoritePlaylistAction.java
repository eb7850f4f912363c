/*
 * Dialog confirm actions for favorites, sharing four state holders across two modes. Mode 0
 * renames the playlist held in `groupState` to the text in `valueState`, refusing a name that
 * another non-default playlist already uses, ignoring case. Any other mode deletes the
 * FavoriteItem held in `valueState`. Each successful path writes to FavoritesStorage, reloads
 * `listState`, sets `dialogState` to false, clears the selection and shows a short Toast.
 */
package app.ui.screens2;

import android.content.Context;
import android.widget.Toast;

import com.galtalia.app.data.model.FavoriteGroup;
import com.galtalia.app.data.model.FavoriteItem;

import app.playback.util.FavoritesStorage;

import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FavoritePlaylistAction implements Function0 {
    public final int mode;
    public final Context context;
    /**
     * Holds a String name in mode 0 and a FavoriteItem in other modes; each branch casts it to its
     * own type.
     */
    public final U.Z_2 valueState;
    public final U.Z_2 groupState;
    public final U.Z_2 listState;
    public final U.Z_2 dialogState;

    public FavoritePlaylistAction(Context context, U.Z_2 valueState, U.Z_2 groupState, U.Z_2 listState, U.Z_2 dialogState, int mode) {
        this.mode = mode;
        this.context = context;
        this.valueState = valueState;
        this.groupState = groupState;
        this.listState = listState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                // A blank name (empty or only whitespace) or no selected group makes mode 0 do
                // nothing, with no Toast.
                if (!StringsKt.isBlank((String) valueState.getValue())) {
                    if (groupState.getValue() != null) {
                        // Look for another non-default playlist that already uses the new name (ignoring case)
                        Iterator iterator = ((List) listState.getValue()).iterator();
                        Object match;
                        FavoriteGroup group;
                        String id;
                        FavoriteGroup edited;
                        // Stops at the first group whose id differs from the edited one, whose
                        // name equals the new name ignoring case, and which is not default; if
                        // none qualifies, `match` ends as null. Example: renaming to "rock" while
                        // another non-default group is named "Rock" stops there and shows the
                        // duplicate Toast, while a default "Rock" or the edited group itself is
                        // skipped.
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                            group = (FavoriteGroup) match;
                            id = group.getId();
                            edited = (FavoriteGroup) groupState.getValue();
                            Intrinsics.checkNotNull(edited);
                        } while (Intrinsics.areEqual(id, edited.getId()) || !StringsKt.equals(group.getName(), (String) valueState.getValue(), true)
                                || group.isDefault());
                        FavoriteGroup duplicate = (FavoriteGroup) match;
                        if (duplicate == null) {
                            FavoriteGroup renamed = (FavoriteGroup) groupState.getValue();
                            Intrinsics.checkNotNull(renamed);
                            // The group is saved before the list reload below, so the reloaded
                            // list already shows the new name.
                            FavoritesStorage.updateGroup(context, renamed.copy((String) valueState.getValue()));
                            listState.setValue(FavoritesStorage.loadGroups(context));
                            dialogState.setValue(Boolean.FALSE);
                            groupState.setValue(null);
                            valueState.setValue("");
                            Toast.makeText(context, "Playlist renamed successfully", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(context, "A playlist with this name already exists", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Requires a selected item: Intrinsics.checkNotNull throws a NullPointerException
                // when `valueState` holds null.
                FavoriteItem item = (FavoriteItem) valueState.getValue();
                Intrinsics.checkNotNull(item);
                int id = item.getId();
                FavoriteItem sameItem = (FavoriteItem) valueState.getValue();
                Intrinsics.checkNotNull(sameItem);
                String type = sameItem.getType();
                // Removal is keyed by both the id and the type.
                FavoritesStorage.removeItem(context, id, type);
                List list;
                // The shown list is reloaded to match the current view. A non-default selected
                // group reloads its own items, while no group or a default group reloads the
                // general favorites.
                if (groupState.getValue() != null) {
                    FavoriteGroup group = (FavoriteGroup) groupState.getValue();
                    Intrinsics.checkNotNull(group);
                    if (!group.isDefault()) {
                        FavoriteGroup current = (FavoriteGroup) groupState.getValue();
                        Intrinsics.checkNotNull(current);
                        list = FavoritesStorage.loadGroupItems(context, current.getId());
                    } else {
                        list = FavoritesStorage.loadFavorites(context);
                    }
                } else {
                    list = FavoritesStorage.loadFavorites(context);
                }
                listState.setValue(list);
                dialogState.setValue(Boolean.FALSE);
                valueState.setValue(null);
                Toast.makeText(context, "Removed from favorites", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
        }
    }
}

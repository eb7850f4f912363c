/*
 * Handles the keyboard action of the playlist name field. It ignores blank names and rejects names
 * already used by a non-default group. Otherwise it persists a new favorite group, reloads the
 * shared groups list, hides the dialog and clears the name. PlaylistNameField caches this object
 * and reuses it until its context check reports a change, so the three state holders read here are
 * the ones it was built with.
 */
package app.ui.screens2;

import android.content.Context;
import android.widget.Toast;

import app.playback.util.FavoritesStorage;
import com.galtalia.app.data.model.FavoriteGroup;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CreatePlaylistAction implements Function1 {
    public final Context context;
    public final U.Z_2 dialogVisibleState;
    public final U.Z_2 groupsState;
    public final U.Z_2 nameState;

    public CreatePlaylistAction(Context context, U.Z_2 nameState, U.Z_2 groupsState, U.Z_2 dialogVisibleState) {
        this.context = context;
        this.nameState = nameState;
        this.groupsState = groupsState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws if the keyboard-action receiver is null; the receiver is not used otherwise.
        Intrinsics.checkNotNullParameter((J.V_2) obj, "$this$KeyboardActions");
        U.Z_2 nameState = this.nameState;
        // A blank name such as "   " makes the action a no-op with no toast. Names are not
        // trimmed, so " Rock" is stored exactly as typed.
        if (!StringsKt.isBlank((String) nameState.getValue())) {
            U.Z_2 groupsState = this.groupsState;
            // Look for a non-default group that already uses this name (case-insensitive)
            FavoriteGroup existingGroup = null;
            Iterator it = ((List) groupsState.getValue()).iterator();
            while (it.hasNext()) {
                FavoriteGroup group = (FavoriteGroup) it.next();
                if (StringsKt.equals(group.getName(), (String) nameState.getValue(), true) && !group.isDefault()) {
                    existingGroup = group;
                    // Stops at the first match. A default group named "rock" does not block
                    // creating "Rock", but a non-default one does.
                    break;
                }
            }
            Context context = this.context;
            if (existingGroup == null) {
                FavoriteGroup.Companion.getClass();
                String id = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
                String name = (String) nameState.getValue();
                FavoritesStorage.addFavoriteGroup(context, new FavoriteGroup(id, name, false, null, null, 24, null));
                // Reloads the list from storage rather than appending locally, so groupsState
                // matches what was persisted.
                groupsState.setValue(FavoritesStorage.getFavoriteGroups(context));
                this.dialogVisibleState.setValue(Boolean.FALSE);
                // The name is cleared only after it has been copied into the new group above.
                nameState.setValue("");
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Playlist created successfully", 0).show();
            } else {
                Toast.makeText(context, "A playlist with this name already exists", 0).show();
            }
        }
        return Unit.INSTANCE;
    }
}

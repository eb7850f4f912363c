/*
 * Implements a one-argument callback with two modes, set by the constructor. Mode 0 runs as a
 * keyboard action: it renames the selected favorite group to the typed name unless another
 * non-default group already has that name when case is ignored, then reloads groups, sets the
 * target flag false, clears the selection and input and shows a toast. Mode 1 takes a Source, sets
 * the nameInput flag false and opens the video player with the source URL and the series, season
 * and episode ids. The fields hold different types in each mode and are cast in each branch.
 */
package app.ui.screens2;

import android.content.Context;
import android.widget.Toast;

import com.galtalia.app.data.model.Episode;
import com.galtalia.app.data.model.FavoriteGroup;
import com.galtalia.app.data.model.Season;
import com.galtalia.app.data.model.Series;
import com.galtalia.app.data.model.Source;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.series.SeriesUi;
import app.playback.util.FavoritesStorage;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistRenameAction implements Function1 {
    public final int mode;
    public final Context context;
    public final U.Z_2 nameInput;
    public final U.Z_2 selectedGroup;
    public final U.Z_2 groups;
    public final Object target;

    /**
     * The fourth state holder becomes target, the flag set false after a successful rename.
     */
    public PlaylistRenameAction(Context context, U.Z_2 mutableFlag, U.Z_2 mutableFlag2, U.Z_2 mutableFlag3, U.Z_2 mutableFlag4) {
        this.mode = 0;
        this.context = context;
        this.nameInput = mutableFlag;
        this.selectedGroup = mutableFlag2;
        this.groups = mutableFlag3;
        this.target = mutableFlag4;
    }

    /**
     * Here nameInput holds a Boolean, selectedGroup a Series, groups an Episode and target the
     * Season.
     */
    public PlaylistRenameAction(Context context, Season season, U.Z_2 mutableFlag, U.Z_2 mutableFlag2, U.Z_2 mutableFlag3) {
        this.mode = 1;
        this.context = context;
        this.target = season;
        this.nameInput = mutableFlag;
        this.selectedGroup = mutableFlag2;
        this.groups = mutableFlag3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0 -> {
                J.V_2 keyboardActionScope = (J.V_2) obj;
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                // A blank or whitespace-only name, or no selected group, does nothing and shows no
                // toast.
                if (!StringsKt.isBlank((String) nameInput.getValue()) && (FavoriteGroup) selectedGroup.getValue() != null) {
                    Iterator iterator = ((List) groups.getValue()).iterator();
                    Object match;
                    FavoriteGroup favoriteGroup;
                    String id;
                    FavoriteGroup value;
                    // Search for another custom group that already carries the new name (case-insensitive)
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        favoriteGroup = (FavoriteGroup) match;
                        id = favoriteGroup.getId();
                        value = (FavoriteGroup) selectedGroup.getValue();
                        Intrinsics.checkNotNull(value);
                    } while (Intrinsics.areEqual(id, value.getId()) || !StringsKt.equals(favoriteGroup.getName(), (String) nameInput.getValue(), true)
                            || favoriteGroup.isDefault());
                    if ((FavoriteGroup) match == null) {
                        FavoriteGroup copy = (FavoriteGroup) selectedGroup.getValue();
                        Intrinsics.checkNotNull(copy);
                        // The group made by copy with the new name is saved, then groups are
                        // reloaded so the list shows what was stored.
                        FavoritesStorage.saveGroup(context, copy.copy((String) nameInput.getValue()));
                        groups.setValue(FavoritesStorage.loadGroups(context));
                        ((U.Z_2) target).setValue(Boolean.FALSE);
                        selectedGroup.setValue(null);
                        nameInput.setValue("");
                        // 0 is Toast.LENGTH_SHORT, used for both messages.
                        Toast.makeText(context, "Playlist renamed successfully", 0).show();
                    } else {
                        Toast.makeText(context, "A playlist with this name already exists", 0).show();
                    }
                }
            }
            default -> {
                Source source = (Source) obj;
                Intrinsics.checkNotNullParameter(source, "source");
                // The flag is set false before the checks below, so it stays false even when a
                // null series or episode makes checkNotNull throw.
                nameInput.setValue(Boolean.FALSE);
                String url = source.getUrl();
                Series series = (Series) selectedGroup.getValue();
                Intrinsics.checkNotNull(series);
                int id2 = series.getId();
                int seasonId = ((Season) target).getId();
                Episode episode = (Episode) groups.getValue();
                Intrinsics.checkNotNull(episode);
                // The ids come from the Series in selectedGroup, the Season in target and the
                // Episode in groups.
                SeriesUi.launchVideoPlayer(context, url, id2, seasonId, episode.getId());
            }
        }
        return Unit.INSTANCE;
    }
}

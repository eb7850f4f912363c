/*
 * Runs one of four click actions on state holders and local storage, chosen by mode. Mode 0
 * applies a saved play-when-ready value to an ExoPlayer. Mode 1 creates a named playlist group
 * unless a non-default group already has that name. Modes 2 and 3 add a movie or a series to
 * favorites, or only set a flag when the item is already marked. The two constructors put a
 * Context in different fields, so the constructor must match the mode: the first serves modes 0
 * and 1, the second modes 2 and 3.
 */
package app.player;

import U.Z_2;

import android.content.Context;
import android.widget.Toast;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import com.galtalia.app.data.model.FavoriteGroup;
import com.galtalia.app.data.model.FavoriteItem;
import com.galtalia.app.data.model.Movie;
import com.galtalia.app.data.model.Series;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.Unit;

import app.playback.util.FavoritesStorage;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteActions implements Function0 {
    public final int mode;
    /**
     * Holds an ExoPlayer in mode 0, a Context in mode 1, a Movie in mode 2 and a Series in any
     * other mode.
     */
    public final Object target;
    public final Z_2 inputState;
    public final Z_2 favoritesState;
    /**
     * Holds a Z_2 in modes 0 and 1 and a Context in modes 2 and 3. invoke casts it according to
     * the mode.
     */
    public final Object contextState;

    public FavoriteActions(int mode, Z_2 inputState, Z_2 favoritesState, Z_2 contextState, Object target) {
        this.mode = mode;
        this.target = target;
        this.inputState = inputState;
        this.favoritesState = favoritesState;
        this.contextState = contextState;
    }

    public FavoriteActions(Object target, Context context, Z_2 inputState, Z_2 favoritesState, int mode) {
        this.mode = mode;
        this.target = target;
        this.contextState = context;
        this.inputState = inputState;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                Z_2 playingState = (Z_2) this.contextState;
                // inputState is set to false before the player call, so it changes even when that
                // call throws.
                this.inputState.setValue(Boolean.FALSE);
                Player player = (ExoPlayer) this.target;
                Z_2 resumeState = this.favoritesState;
                // Exceptions are swallowed. If setPlayWhenReady throws, playingState keeps its old
                // value.
                try {
                    player.setPlayWhenReady(PlaybackHelpers.isPlayWhenReady(resumeState));
                    playingState.setValue(PlaybackHelpers.isPlayWhenReady(resumeState));
                } catch (Exception unused) {
                }
                break;
            }
            case 1: {
                Z_2 nameState = this.inputState;
                // A blank name, including an empty one, skips everything, so no group is stored
                // and no message is shown.
                if (!StringsKt.isBlank((String) nameState.getValue())) {
                    Z_2 groupsState = this.favoritesState;
                    Iterator it = ((List) groupsState.getValue()).iterator();
                    Object match;
                    FavoriteGroup group;
                    // Look for a non-default group whose name matches, ignoring case
                    do {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        group = (FavoriteGroup) match;
                    } while (!StringsKt.equals(group.getName(), (String) nameState.getValue(), true) || group.isDefault());
                    // match is null only when the list ran out, and only that case creates a
                    // group. For example, with a default group "Default" and a group "Kids", the
                    // name "kids" is rejected while "default" is accepted.
                    FavoriteGroup existingGroup = (FavoriteGroup) match;
                    Context context = (Context) this.target;
                    if (existingGroup == null) {
                        // The id is a fresh random UUID string. The name is stored as typed,
                        // without trimming or changing case.
                        String string = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                        String name = (String) nameState.getValue();
                        FavoritesStorage.addGroup(context, new FavoriteGroup(string, name, false, null, null, 24, null));
                        // groupsState is reloaded from storage rather than appended to, so it
                        // shows what addGroup actually saved.
                        groupsState.setValue(FavoritesStorage.loadGroups(context));
                        ((Z_2) this.contextState).setValue(Boolean.FALSE);
                        nameState.setValue("");
                        Toast.makeText(context, "Playlist created successfully", 0).show();
                    } else {
                        Toast.makeText(context, "A playlist with this name already exists", 0).show();
                    }
                }
                break;
            }
            case 2:
                // When inputState is already true, the movie is not added again and favoritesState
                // is set to true instead.
                if (((Boolean) this.inputState.getValue()).booleanValue()) {
                    this.favoritesState.setValue(Boolean.TRUE);
                    break;
                } else {
                    Movie movie = (Movie) this.target;
                    // The item is tagged "movie" and copies the movie's fields, including its
                    // sources.
                    FavoriteItem itemFavorite = new FavoriteItem(movie.getId(), "movie", movie.getTitle(), movie.getDescription(), movie.getYear(), movie.getImdb(), movie.getRating(), movie.getDuration(), movie.getImage(), movie.getCover(), movie.getGenres(), movie.getCountry(), movie.getSources());
                    Z_2 flag5 = this.inputState;
                    Context context = (Context) this.contextState;
                    FavoritesStorage.addItem(context, itemFavorite);
                    // inputState becomes true after the add, so a second click takes the branch
                    // above and does not add a duplicate.
                    flag5.setValue(Boolean.TRUE);
                    Toast.makeText(context, "Added to favorites", 0).show();
                    break;
                }
            default:
                if (((Boolean) this.inputState.getValue()).booleanValue()) {
                    this.favoritesState.setValue(Boolean.TRUE);
                    break;
                } else {
                    Series series = (Series) this.target;
                    // The series item is tagged "series" and passes null where the movie version
                    // passes sources.
                    FavoriteItem itemFavorite2 = new FavoriteItem(series.getId(), "series", series.getTitle(), series.getDescription(), series.getYear(), series.getImdb(), series.getRating(), series.getDuration(), series.getImage(), series.getCover(), series.getGenres(), series.getCountry(), null, 4096, null);
                    Z_2 flag6 = this.inputState;
                    Context context2 = (Context) this.contextState;
                    FavoritesStorage.addItem(context2, itemFavorite2);
                    flag6.setValue(Boolean.TRUE);
                    Toast.makeText(context2, "Added to favorites", 0).show();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

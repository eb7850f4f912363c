/*
 * Runs one of four click actions chosen by kind, reading its three Object fields with casts that
 * depend on that kind. The four-argument constructor stores a context, an item and a navigator for
 * kinds 0, 2 and 3. The favorite-selection constructor fixes kind 1 and reuses the context and
 * navigator fields as the two state holders. Kinds 0, 2 and 3 write to FavoritesStorage before
 * building a route and passing it to J1.H_2.l.
 */
package app.ui.screens2;

import android.content.Context;
import android.util.Log;

import app.navigation.SingleMovieScreen;
import app.navigation.SingleSeriesScreen;
import app.playback.util.FavoritesStorage;
import com.galtalia.app.data.model.FavoriteItem;
import com.galtalia.app.data.model.Movie;
import com.galtalia.app.data.model.Series;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click actions for favorites, movies and series. {@code kind} selects the action:
 * 0 stores a favorite and opens its details, 1 marks a favorite as selected,
 * 2 opens a movie and 3 opens a series.
 */
public final class FavoriteActionHandler implements Function0 {
    public final int kind;
    /**
     * Holds a Context for kinds 0, 2 and 3 but the selected-item state for kind 1, so its meaning
     * follows kind.
     */
    public final Object context;
    public final Object item;
    /**
     * Holds the J1.H_2 used for navigation, or for kind 1 the dialog flag state; kinds 2 and 3
     * skip navigation when it is null.
     */
    public final Object navigator;

    public FavoriteActionHandler(Context context, Object item, J1.H_2 listHost, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
        this.navigator = listHost;
    }

    public FavoriteActionHandler(FavoriteItem item, U.Z_2 selectedState, U.Z_2 dialogState) {
        this.kind = 1;
        this.item = item;
        this.context = selectedState;
        this.navigator = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.context;
                FavoriteItem favoriteItem = (FavoriteItem) this.item;
                // Any exception while building or saving the copy is logged and swallowed, so the
                // navigation below still runs after a failed save.
                try {
                    String type = favoriteItem.getType();
                    if (Intrinsics.areEqual(type, "movie")) {
                        // The favorite is copied into a Movie including its sources, while the
                        // Series copy in the next branch takes no sources; a type other than movie
                        // or series saves nothing.
                        FavoritesStorage.saveMovie(context, new Movie(favoriteItem.getId(), favoriteItem.getType(), favoriteItem.getTitle(), favoriteItem.getDescription(), favoriteItem.getYear(), favoriteItem.getImdb(), favoriteItem.getRating(), favoriteItem.getDuration(), favoriteItem.getImage(), favoriteItem.getCover(), favoriteItem.getGenres(), favoriteItem.getSources(), favoriteItem.getCountry()));
                    } else if (Intrinsics.areEqual(type, "series")) {
                        FavoritesStorage.saveSeries(context, new Series(favoriteItem.getId(), favoriteItem.getType(), favoriteItem.getTitle(), favoriteItem.getDescription(), favoriteItem.getYear(), favoriteItem.getImdb(), favoriteItem.getRating(), favoriteItem.getDuration(), favoriteItem.getImage(), favoriteItem.getCover(), favoriteItem.getGenres(), favoriteItem.getCountry()));
                    }
                } catch (Exception e) {
                    Log.e("StorageUtils", "Error saving favorite to database", e);
                }
                // The type is read again after the save; a type other than movie or series skips
                // navigation and the call just returns Unit.
                String type2 = favoriteItem.getType();
                boolean isMovie = Intrinsics.areEqual(type2, "movie");
                J1.H_2 listHost = (J1.H_2) this.navigator;
                if (isMovie) {
                    // The route is SingleMovieScreen's template with every {movieId} replaced by
                    // the decimal id, so id 42 puts 42 in place of the placeholder.
                    J1.H_2.l(listHost, SingleMovieScreen.INSTANCE.route.replace("{movieId}", String.valueOf(favoriteItem.getId())), null, 6);
                } else if (Intrinsics.areEqual(type2, "series")) {
                    J1.H_2.l(listHost, SingleSeriesScreen.INSTANCE.route.replace("{seriesId}", String.valueOf(favoriteItem.getId())), null, 6);
                }
                return Unit.INSTANCE;
            }
            // The chosen favorite is stored before the flag is set to true, so the selection is
            // already in place when the flag changes.
            case 1:
                ((U.Z_2) this.context).setValue((FavoriteItem) this.item);
                ((U.Z_2) this.navigator).setValue(true);
                return Unit.INSTANCE;
            case 2: {
                Context context2 = (Context) this.context;
                Movie movie = (Movie) this.item;
                FavoritesStorage.saveMovie(context2, movie);
                J1.H_2 listHost2 = (J1.H_2) this.navigator;
                if (listHost2 != null) {
                    // Unlike kind 0, this route is built by concatenation, so movie id 7 gives
                    // single_movie/7.
                    J1.H_2.l(listHost2, "single_movie/" + movie.getId(), null, 6);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 and 2 lands here and casts item to Series, so a non-Series
            // item throws ClassCastException.
            default: {
                Context context3 = (Context) this.context;
                Series series = (Series) this.item;
                FavoritesStorage.saveSeries(context3, series);
                J1.H_2 listHost3 = (J1.H_2) this.navigator;
                if (listHost3 != null) {
                    J1.H_2.l(listHost3, "single_series/" + series.getId(), null, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

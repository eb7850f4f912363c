package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.movies.api.BaseApi;
import app.playback.util.FavoritesStorage;
import app.ui.screens.MediaScreens;

import com.galtalia.app.data.model.FavoriteItem;
import com.galtalia.app.data.model.Movie;
import com.galtalia.app.data.model.Series;

import detailscreen.DetailScreens;

import java.util.Collections;

import kotlin.Unit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.CatalogServer;
import testing.Screen;

/** The favourite toggle of both detail screens: a stored favourite asks before it is removed, another is added. */
@RunWith(RobolectricTestRunner.class)
public class FavoriteActionsTest {
    private static CatalogServer server;
    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() {
        server = CatalogServer.start(0);
        System.setProperty(BaseApi.SERVER_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so later test classes don't reach the stopped server.
        System.clearProperty(BaseApi.SERVER_PROPERTY);
    }

    private void favourite(int id, String type, String title) {
        FavoritesStorage.addItem(context, new FavoriteItem(id, type, title, "", 2020, 7.5, 7.0, null, "", "",
                Collections.emptyList(), Collections.emptyList(), null, 4096, null));
    }

    /** Removes the stored favourite through its dialog, then adds it back. */
    private void toggle(Screen screen, int id, String type, String question) {
        // The favourite is stored before the screen opens, so the first click asks before
        // removing.
        screen.click("Favorite");
        assertTrue(screen.shows(question));
        screen.click("Remove");
        assertEquals("Removed from favorites", ShadowToast.getTextOfLatestToast());
        assertFalse(FavoritesStorage.isFavorite(context, id, type));

        // Now not a favourite, so the same button adds at once.
        screen.click("Favorite");
        assertEquals("Added to favorites", ShadowToast.getTextOfLatestToast());
        assertTrue(FavoritesStorage.isFavorite(context, id, type));
        // Adding asks nothing: the removal question must not be on screen after it.
        assertFalse(screen.shows(question));
    }

    @Test
    public void movieDetailRemovesAStoredFavouriteAfterAskingAndAddsItBack() {
        // Both stores are filled before the screen is composed, so it opens on a stored favourite.
        FavoritesStorage.saveMovie(context, new Movie(101, "movie", "Velvet Circuit", "", 2020, 7.0, 7.0, null, "", "",
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList()));
        favourite(101, "movie", "Velvet Circuit");
        Screen screen = Screen.show((c, changed) -> {
            DetailScreens.SingleMovieScreen(101, new J1.NavHostController(), (U.p_2) c, 0);
            return Unit.INSTANCE;
        });
        toggle(screen, 101, "movie", "Are you sure you want to remove this movie from your favorites?");
        // The removed entry is gone, so this title comes from the favourite the screen added back.
        assertEquals("Velvet Circuit", FavoritesStorage.loadFavorites(context).get(0).getTitle());
    }

    @Test
    public void seriesDetailRemovesAStoredFavouriteAfterAskingAndAddsItBack() {
        FavoritesStorage.saveSeries(context, new Series(201, "series", "North Shore", "", 2020, 7.0, 7.0, null, "", "",
                Collections.emptyList(), Collections.emptyList()));
        favourite(201, "series", "North Shore");
        Screen screen = Screen.show((c, changed) -> {
            MediaScreens.SeriesScreen(201, new J1.NavHostController(), (U.p_2) c, 0);
            return Unit.INSTANCE;
        });
        toggle(screen, 201, "series", "Are you sure you want to remove this series from your favorites?");
    }
}

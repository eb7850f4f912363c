package detailscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import app.movies.api.BaseApi;
import app.movies.api.MediaJsonParser;
import app.movies.api.MoviesFetch;
import app.playback.util.FavoritesStorage;

import com.galtalia.app.VideoPlayerActivity;
import com.galtalia.app.data.model.FilterType;
import com.galtalia.app.data.model.Movie;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.CatalogServer;
import testing.Screen;

/** The movie detail route: what the list click saved, shown and played. */
@RunWith(RobolectricTestRunner.class)
public class SingleMovieScreenTest {
    private static CatalogServer server;

    @BeforeClass
    public static void startServer() {
        server = CatalogServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Cleared so later test classes do not fetch from a stopped server.
        System.clearProperty(BaseApi.SERVER_PROPERTY);
    }

    /** Movie id as the server lists it, saved as the list click saves it. */
    private static Movie save(int id) throws Exception {
        // Set on every call so the fetch below reaches this class's server.
        System.setProperty(BaseApi.SERVER_PROPERTY, server.baseUrl());
        // Only the first three pages are searched. An id not listed there fails with an
        // AssertionError instead of paging on.
        for (int page = 0; page < 3; page++) {
            int p = page;
            // runBlocking on the IO dispatcher turns the suspending load into a plain call that
            // returns the page's list.
            java.util.List<Movie> movies = BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> new MoviesFetch(new MediaJsonParser(3), 0, FilterType.DEFAULT, p).load(continuation));
            for (Movie movie : movies) {
                if (movie.getId() == id) {
                    // The detail screen finds the movie by id in this storage. An unsaved id only
                    // shows loading, as the last test checks.
                    FavoritesStorage.saveMovie(RuntimeEnvironment.getApplication(), movie);
                    return movie;
                }
            }
        }
        throw new AssertionError("no movie " + id);
    }

    private static Screen show(int id, J1.NavHostController nav) {
        return Screen.show((composer, changed) -> {
            DetailScreens.SingleMovieScreen(id, nav, (U.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    private static String clip(Screen screen) {
        ClipboardManager clipboard = (ClipboardManager) screen.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Assumes a clip was set. With no primary clip this throws instead of failing an
        // assertion.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void savedMovieShowsItsDetailsAndPlayStartsThePlayerWithTheSourceUrl() throws Exception {
        Movie movie = save(102);
        Screen screen = show(102, new J1.NavHostController());
        assertTrue(screen.shows("Copper Sky"));
        assertTrue(screen.shows("7.2"));
        assertTrue(screen.shows("Action"));
        assertTrue(screen.shows("480p") && screen.shows("720p") && screen.shows("1080p"));
        // The description stays collapsed until "Show More".
        assertFalse(screen.shows(movie.getDescription()));
        screen.click("Show More");
        assertTrue(screen.shows(movie.getDescription()));
        screen.click("Show Less");
        assertFalse(screen.shows(movie.getDescription()));

        screen.click("720p");
        assertTrue(screen.shows("Choose an action for this video quality"));
        screen.click("Play in Streamora");
        Intent started = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
        // The sources are expected in the order their qualities show, so 720p is index 1.
        assertEquals(movie.getSources().get(1).getUrl(), started.getStringExtra("video_url"));
        // A single movie carries no series id extra.
        assertFalse(started.hasExtra("series_id"));
        assertFalse(screen.shows("Choose an action for this video quality"));
    }

    @Test
    public void aSourcesOptionsCopyItsLinkDownloadItAndOpenItInOtherPlayers() throws Exception {
        String url = save(102).getSources().get(1).getUrl();
        Screen screen = show(102, new J1.NavHostController());
        screen.click("720p");
        screen.click("More Options");
        screen.click("Copy Link");
        assertEquals(url, clip(screen));
        assertFalse(screen.shows("Download Options"));

        // Each row holds the option's label, the package the intent must name and the MIME type it
        // must carry. Null means the intent sets none.
        String[][] options = {{"Download with Browser", null, null}, {"Download with ADM", "com.dv.adm", null},
                {"Open in VLC", "org.videolan.vlc", "video/*"}, {"Open in MX Player", "com.mxtech.videoplayer.ad", "video/*"},
                {"Open in KMPlayer", "com.kmplayer", "video/*"}};
        for (String[] option : options) {
            // Choosing an option closes the menu, as after "Copy Link", so it is reopened for
            // every row.
            screen.click("More Options");
            screen.click(option[0]);
            Intent started = Shadows.shadowOf(screen.activity).getNextStartedActivity();
            assertEquals(option[0], Intent.ACTION_VIEW, started.getAction());
            assertEquals(option[0], url, started.getDataString());
            assertEquals(option[0], option[1], started.getPackage());
            assertEquals(option[0], option[2], started.getType());
        }

        // Nothing on this device handles the intent: the toast names the missing app.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.click("More Options");
        screen.click("Open in VLC");
        // When nothing resolves the intent, no activity is recorded as started.
        assertNull(Shadows.shadowOf(screen.activity).getNextStartedActivity());
        assertEquals("VLC is not installed", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copiesTheDescriptionAndThePosterUrl() throws Exception {
        Movie movie = save(103);
        Screen screen = show(103, new J1.NavHostController());
        screen.click("Copy description");
        assertEquals(movie.getDescription(), clip(screen));
        // A click on the poster offers its image options.
        screen.click("Midnight Ferry");
        assertTrue(screen.shows("Image Options"));
        screen.click("Copy Image URL");
        assertEquals(movie.getImage(), clip(screen));
        // Copying closes the image options.
        assertFalse(screen.shows("Image Options"));
    }

    @Test
    public void withoutASavedMovieOnlyBackAndTheProgressRingShow() {
        // A one-element array lets the anonymous subclass count pops, since a captured local must
        // stay effectively final.
        int[] popped = {0};
        J1.NavHostController nav = new J1.NavHostController() {
            @Override
            public boolean popBackStack() {
                popped[0]++;
                return true;
            }
        };
        // Id 999 is never saved, so no movie is found.
        Screen screen = show(999, nav);
        // An exact list, so no detail text may appear while loading.
        assertEquals(java.util.List.of("Back", "Loading"), screen.texts());
        screen.click("Back");
        assertEquals(1, popped[0]);
    }
}

package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.movies.api.BaseApi;
import app.movies.api.MediaJsonParser;
import app.movies.api.SeriesFetcher;
import app.playback.util.FavoritesStorage;

import com.galtalia.app.VideoPlayerActivity;
import com.galtalia.app.data.model.FilterType;
import com.galtalia.app.data.model.Series;
import com.galtalia.app.data.model.WatchedEpisode;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import server.CatalogServer;
import testing.Screen;

/** The series detail route: the saved series, its seasons from the server, episodes and playing them. */
@RunWith(RobolectricTestRunner.class)
public class SeriesScreenTest {
    private static CatalogServer server;

    @BeforeClass
    public static void startServer() {
        // One server serves the whole class. The property pointing at it is cleared afterwards, so
        // later classes do not inherit it.
        server = CatalogServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(BaseApi.SERVER_PROPERTY);
    }

    @Before
    public void saveLanternRow() throws Exception {
        // Set before every test, because the failed-fetch test points it at another server.
        System.setProperty(BaseApi.SERVER_PROPERTY, server.baseUrl());
        // The screen starts from the saved series, so series 201 is saved first. It is looked for
        // on the first three pages of the list.
        for (int page = 0; page < 3; page++) {
            // The lambda needs an effectively final copy of the page number.
            int p = page;
            List<Series> series = BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> new SeriesFetcher(new MediaJsonParser(5), 0, FilterType.DEFAULT, p).load(continuation));
            for (Series one : series) {
                if (one.getId() == 201) {
                    FavoritesStorage.saveSeries(RuntimeEnvironment.getApplication(), one);
                    return;
                }
            }
        }
        // Setup fails if series 201 is on none of the three pages.
        throw new AssertionError("no series 201");
    }

    private static Screen show() {
        return Screen.show((composer, changed) -> {
            MediaScreens.SeriesScreen(201, new J1.NavHostController(), (U.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Idles until text shows (the seasons come from the server on another thread). */
    private static Screen await(Screen screen, String text) throws InterruptedException {
        // Up to 250 tries of 20 ms each, about five seconds, idling the main looper before each
        // check.
        for (int i = 0; i < 250 && !screen.idle().shows(text); i++) Thread.sleep(20);
        assertTrue(text + " in " + screen.texts(), screen.shows(text));
        return screen;
    }

    /** Clicks the view labelled label inside the episode card titled episode. */
    private static void clickInEpisode(Screen screen, String episode, String label) {
        View view = screen.find(episode);
        while (!(view instanceof ViewGroup group && find(group, label) != null)) view = (View) view.getParent();
        View target = find((ViewGroup) view, label);
        while (!target.isClickable()) target = (View) target.getParent();
        target.performClick();
        screen.idle();
    }

    private static View find(View view, String label) {
        CharSequence text = view instanceof TextView t ? t.getText() : view.getContentDescription();
        // contentEquals compares the characters, so styled text still matches.
        if (text != null && label.contentEquals(text)) return view;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void showsTheSeasonsAndTheChosenSeasonsEpisodes() throws Exception {
        Screen screen = await(show(), "Arrival");
        assertTrue(screen.shows("Lantern Row"));
        assertTrue(screen.shows("Seasons"));
        assertTrue(screen.shows("Season 2"));
        assertTrue(screen.shows("Old Debts") && screen.shows("The Long Night"));
        assertTrue(screen.shows("2 qualities available"));
        screen.click("Season 2");
        assertTrue(screen.shows("Crossing"));
        // Switching season replaces the episode list, so season 1's Arrival disappears.
        assertFalse(screen.shows("Arrival"));
    }

    @Test
    public void anEpisodeInWatchedEpisodesShowsWatched() throws Exception {
        // Marks episode 20112 (Old Debts) of season 2011 of series 201.
        FavoritesStorage.saveWatchedEpisode(RuntimeEnvironment.getApplication(), new WatchedEpisode(201, 2011, 20112, 0L));
        Screen screen = await(show(), "Old Debts");
        // The thumbnail's badge and the line under the title, in that episode's card only.
        List<String> texts = screen.texts();
        int oldDebts = texts.indexOf("Old Debts");
        assertEquals(List.of("Old Debts", "Watched", "Old Debts", "Watched"), texts.subList(oldDebts, oldDebts + 4));
        // Exactly two marks, so no other episode shows Watched.
        assertEquals(2, texts.stream().filter("Watched"::equals).count());
    }

    @Test
    public void oneSourcePlaysAtOnceAndMoreOpenTheQualityChooser() throws Exception {
        Screen screen = await(show(), "Old Debts");
        clickInEpisode(screen, "Old Debts", "Play");
        // With a single source, Play starts the player at once. It passes that source's URL and
        // the series, season and episode ids as extras.
        Intent started = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(server.baseUrl() + "/media/e20112-720.m3u8", started.getStringExtra("video_url"));
        assertEquals(201, started.getIntExtra("series_id", 0));
        assertEquals(2011, started.getIntExtra("season_id", 0));
        assertEquals(20112, started.getIntExtra("episode_id", 0));

        clickInEpisode(screen, "Arrival", "Play");
        // Arrival has more than one source, so nothing starts until a quality is picked.
        assertNull(Shadows.shadowOf(screen.activity).getNextStartedActivity());
        assertTrue(screen.shows("Choose quality to play"));
        screen.click("Play 1080p");
        started = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(server.baseUrl() + "/media/e20111-1080.m3u8", started.getStringExtra("video_url"));
        assertEquals(20111, started.getIntExtra("episode_id", 0));
        assertFalse(screen.shows("Choose quality to play"));
    }

    @Test
    public void anEpisodesDownloadOpensItsSourceOptions() throws Exception {
        Screen screen = await(show(), "Old Debts");
        clickInEpisode(screen, "Old Debts", "Download");
        screen.click("Download with Browser");
        Intent started = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The browser option opens the source URL with ACTION_VIEW.
        assertEquals(server.baseUrl() + "/media/e20112-720.m3u8", started.getDataString());
    }

    @Test
    public void aFailedSeasonsFetchShowsTheErrorAndRetryLoadsAgain() throws Exception {
        // Port 0 takes a free local port. Every request gets a 404, so the seasons fetch fails.
        HttpServer down = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        down.createContext("/", exchange -> {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        down.start();
        try {
            // Set before show, so the screen's first fetch goes to the failing server.
            System.setProperty(BaseApi.SERVER_PROPERTY, "http://127.0.0.1:" + down.getAddress().getPort());
            Screen screen = await(show(), "Retry");
            assertTrue(screen.texts().stream().anyMatch(t -> t.startsWith("Error loading seasons: ")));
            assertFalse(screen.shows("Arrival"));
            // Pointing back at the working server before Retry lets the second fetch succeed.
            System.setProperty(BaseApi.SERVER_PROPERTY, server.baseUrl());
            screen.click("Retry");
            await(screen, "Arrival");
            assertFalse(screen.shows("Retry"));
        } finally {
            // Stopped in finally, so the port is released even when an assertion fails.
            down.stop(0);
        }
    }
}

package playerscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import app.search.PlayerViewModel;

import java.io.File;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.FlakyCatalog;
import testing.Screen;
import testing.Waits;

/** The search route: query, keyboard search, clear, the results grid and its messages. */
@RunWith(RobolectricTestRunner.class)
public class PlayerScreensTest {
    /**
     * The field's hint. Screen finds an EditText by its hint, not by its typed text.
     */
    private static final String FIELD = "Search movies and series";

    private FlakyCatalog catalog;
    private J1.NavHostController nav;

    @Before
    public void start() {
        catalog = FlakyCatalog.start();
        nav = new J1.NavHostController();
        // Both detail routes are in the graph, so clicks on movie hits and on series hits can
        // navigate.
        nav.setGraph(new J1.E_2("search", Arrays.asList(new J1.NavDestination("search", null, null),
                new J1.NavDestination("single_movie/{movieId}", null, null), new J1.NavDestination("single_series/{seriesId}", null, null))));
    }

    @After
    public void stop() {
        catalog.stop();
    }

    /** The screen once the newest posters shown before any search have loaded. */
    private Screen show(PlayerViewModel viewModel) {
        Screen screen = Screen.show((c, changed) -> {
            PlayerScreens.PlayerScreen(viewModel, nav, (U.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // "Maple and Stone" is among the newest posters shown before any search. Seeing it marks
        // the initial load as done.
        Waits.until(screen, () -> screen.shows("Maple and Stone"));
        return screen;
    }

    /** Types text into the field and presses the keyboard's action. */
    private static void search(Screen screen, String text) {
        screen.type(FIELD, text);
        ((EditText) screen.find(FIELD)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        screen.idle();
    }

    private static void searched(Screen screen, PlayerViewModel viewModel) {
        // A search with no hits must set errorMessage. With empty results and no message this wait
        // never ends, and the no-results tests rely on that.
        Waits.until(screen, () -> !viewModel.isSearching.getValue() && (viewModel.errorMessage.getValue() != null || !viewModel.searchResults.getValue().isEmpty()));
    }

    @Test
    public void aWordThatMatchesShowsItsPostersLeavingArabicScriptTitlesOut() {
        PlayerViewModel viewModel = new PlayerViewModel();
        Screen screen = show(viewModel);
        // Before a search: the newest posters of all countries, as the server has them.
        assertTrue(screen.shows("Harbor Wind | باد بندر"));

        search(screen, "harbor");
        searched(screen, viewModel);

        assertTrue(screen.shows("The Quiet Harbor"));
        assertTrue(screen.shows("Harbor of Echoes"));
        assertTrue(screen.shows("Harbor Patrol"));
        // The fourth hit has a title partly in Arabic script.
        assertFalse(screen.shows("Harbor Wind | باد بندر"));
        assertFalse(screen.shows("Maple and Stone"));
        // The ids of the three kept hits, in order. 205 is the series "Harbor Patrol".
        assertEquals(Arrays.asList(107, 112, 205), viewModel.searchResults.getValue().stream().map(p -> p.getId()).toList());
        assertNull(viewModel.errorMessage.getValue());
    }

    @Test
    public void aWordThatMatchesNothingShowsTheNoResultsText() {
        PlayerViewModel viewModel = new PlayerViewModel();
        Screen screen = show(viewModel);
        search(screen, "zeppelin");
        searched(screen, viewModel);
        assertTrue(screen.texts().toString(), screen.shows("No results found for 'zeppelin'"));
        assertFalse(screen.shows("Maple and Stone"));
    }

    @Test
    public void aSearchWhoseHitsAreAllInArabicScriptShowsTheNoResultsText() {
        PlayerViewModel viewModel = new PlayerViewModel();
        Screen screen = show(viewModel);
        // The query itself is in Arabic script. All its hits are left out, so the no-results text
        // shows.
        search(screen, "دریا");
        searched(screen, viewModel);
        assertTrue(screen.texts().toString(), screen.shows("No results found for 'دریا'"));
        assertTrue(viewModel.searchResults.getValue().isEmpty());
    }

    @Test
    public void anEmptyQuerySearchesNothing() {
        PlayerViewModel viewModel = new PlayerViewModel();
        Screen screen = show(viewModel);
        // Were a search sent, it would fail and say so.
        catalog.failNext("like.php");
        assertFalse("no clear button without a query", screen.shows("Clear"));

        ((EditText) screen.find(FIELD)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        // Both the keyboard action above and the Search button are tried with an empty field.
        // Neither may send a request.
        screen.click("Search");
        screen.idle();

        // The queued like.php failure was never used: no search is running, no error is shown and
        // the newest posters stay.
        assertFalse(viewModel.isSearching.getValue());
        assertNull(viewModel.errorMessage.getValue());
        assertTrue(screen.shows("Maple and Stone"));
    }

    @Test
    public void aServerFailureShowsTheFailureText() {
        PlayerViewModel viewModel = new PlayerViewModel();
        Screen screen = show(viewModel);
        catalog.failNext("like.php");
        search(screen, "harbor");
        searched(screen, viewModel);
        String message = viewModel.errorMessage.getValue();
        // The rest of the message holds the request URL, so only its prefix is compared.
        assertTrue(message, message.startsWith("Search failed: Error searching: HTTP 404 for "));
        assertTrue(screen.shows(message));
        assertTrue(viewModel.searchResults.getValue().isEmpty());
    }

    @Test
    public void theSearchButtonSearchesAndTypingAgainEmptiesTheResults() {
        PlayerViewModel viewModel = new PlayerViewModel();
        Screen screen = show(viewModel);
        screen.type(FIELD, "harbor");
        screen.click("Search");
        searched(screen, viewModel);
        assertTrue(screen.shows("Harbor Patrol"));

        // Editing the query drops the old results, even before a new search.
        screen.type(FIELD, "harbor p");
        assertEquals("harbor p", viewModel.getQuery());
        assertFalse(screen.shows("Harbor Patrol"));
    }

    @Test
    public void clearEmptiesTheQueryAndBringsBackTheNewestPosters() {
        PlayerViewModel viewModel = new PlayerViewModel();
        Screen screen = show(viewModel);
        search(screen, "zeppelin");
        searched(screen, viewModel);

        screen.click("Clear");
        assertEquals("", viewModel.getQuery());
        assertEquals("", ((EditText) screen.find(FIELD)).getText().toString());
        assertFalse(screen.shows("No results found for 'zeppelin'"));
        assertTrue(screen.shows("Maple and Stone"));
        // The Clear button shows only while the query is not empty.
        assertFalse(screen.shows("Clear"));
    }

    @Test
    public void clickingAResultSavesItAndOpensItsDetailRoute() {
        PlayerViewModel viewModel = new PlayerViewModel();
        Screen screen = show(viewModel);
        search(screen, "harbor");
        searched(screen, viewModel);

        screen.click("Harbor Patrol");
        assertEquals("single_series/{seriesId}", nav.getCurrentBackStackEntry().destination.route);
        assertEquals("205", nav.getCurrentBackStackEntry().c().getString("seriesId"));
        // The saved file name carries the series id.
        assertTrue(new File(screen.activity.getFilesDir(), "series_205.json").exists());

        // A movie hit goes to the movie route, under its own argument name.
        screen.click("The Quiet Harbor");
        assertEquals("single_movie/{movieId}", nav.getCurrentBackStackEntry().destination.route);
        assertEquals("107", nav.getCurrentBackStackEntry().c().getString("movieId"));
    }
}

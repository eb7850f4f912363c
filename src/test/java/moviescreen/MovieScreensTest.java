package moviescreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import movies.ViewModelFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.FlakyCatalog;
import testing.Screen;
import testing.Waits;

/** The Movies tab: MoviesScreen with its real view model against the local catalog server. */
@RunWith(RobolectricTestRunner.class)
public class MovieScreensTest {
    /**
     * The titles the catalog serves for all genres in its default order. titles() keeps only texts
     * from this list, so other labels on the screen are ignored.
     */
    private static final List<String> TITLES = Arrays.asList("Velvet Circuit", "The Last Tram", "Harbor of Echoes", "Two Kettles",
            "Signal from Tern Island", "Umbrella Weather", "Iron Meadow", "The Quiet Harbor", "Lucky Pickles", "Orbit of Salt",
            "Paper Lanterns", "Midnight Ferry", "Copper Sky", "The Glass Orchard");

    private FlakyCatalog catalog;
    private J1.NavHostController nav;

    @Before
    public void start() {
        catalog = FlakyCatalog.start();
        nav = new J1.NavHostController();
        nav.setGraph(new J1.E_2("movies", Arrays.asList(new J1.NavDestination("movies", null, null),
                new J1.NavDestination("single_movie/{movieId}", null, null))));
    }

    @After
    public void stop() {
        catalog.stop();
    }

    /**
     * Renders MoviesScreen against nav, so route checks read nav's back stack.
     */
    private Screen show(ViewModelFactory viewModel) {
        return Screen.show((c, changed) -> {
            MovieScreens.MoviesScreen(viewModel, nav, (U.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The movie titles on the screen, in order, each once. */
    private static List<String> titles(Screen screen) {
        List<String> out = new ArrayList<>();
        for (String text : screen.texts()) {
            // Only a title that repeats the one just added is dropped, so one card giving its
            // title twice counts once. A title that comes back after another title is kept.
            if (TITLES.contains(text) && (out.isEmpty() || !out.get(out.size() - 1).equals(text))) out.add(text);
        }
        return out;
    }

    @Test
    public void showsTheNewestMoviesOfAllGenresAndLoadsEachNextPageAtTheEnd() {
        ViewModelFactory viewModel = new ViewModelFactory();
        Screen screen = show(viewModel);
        // The last title alone is not enough. Loading must also have stopped, so page and hasNext
        // are read after the final request has settled.
        Waits.until(screen, () -> screen.shows("The Glass Orchard") && !viewModel.isLoading.getValue());
        assertTrue(screen.shows("Genre: All Genres"));
        assertTrue(screen.shows("Sort: Default"));
        // Page 0 (ids 114-109), then pages 1 and 2 appended as the last cards came into view.
        assertEquals(TITLES, titles(screen));
        // The 14 titles come in pages of 6, 6 and 2 (pages 0 to 2). Page 3 was asked for and came
        // back empty, which ends the paging.
        assertEquals(3, (int) viewModel.page.getValue());
        assertFalse(viewModel.hasNext.getValue());
    }

    @Test
    public void choosingAGenreAndAnOrderReloadsTheListWithThem() {
        ViewModelFactory viewModel = new ViewModelFactory();
        Screen screen = show(viewModel);
        Waits.until(screen, () -> screen.shows("The Glass Orchard") && !viewModel.items.getValue().isEmpty());

        screen.click("Genre: All Genres");
        assertTrue(screen.shows("All Genres"));
        screen.click("Science Fiction");
        // "The Glass Orchard" must also be gone, so the list itself has been replaced and not only
        // the genre label.
        Waits.until(screen, () -> screen.shows("Genre: Science Fiction") && !screen.shows("The Glass Orchard") && !viewModel.isLoading.getValue());
        assertEquals(Arrays.asList("Velvet Circuit", "Signal from Tern Island", "Orbit of Salt", "Copper Sky"), titles(screen));

        screen.click("Sort: Default");
        screen.click("By IMDB");
        // Waiting for "Copper Sky" to lead tells the re-sorted list apart from the earlier Science
        // Fiction order, which "Velvet Circuit" led.
        Waits.until(screen, () -> screen.shows("Sort: By IMDB") && titles(screen).get(0).equals("Copper Sky") && !viewModel.isLoading.getValue());
        assertEquals(Arrays.asList("Copper Sky", "Signal from Tern Island", "Velvet Circuit", "Orbit of Salt"), titles(screen));
        // Texts match exactly. The button now reads "Sort: By IMDB", so a bare "Default" could
        // only be a menu entry still on screen.
        assertFalse(screen.shows("Default"));

        screen.click("Genre: Science Fiction");
        screen.click("All Genres");
        // Back to all genres with the IMDB order kept: all 14 titles load, with "Paper Lanterns"
        // first instead of "Velvet Circuit".
        Waits.until(screen, () -> screen.shows("Genre: All Genres") && titles(screen).size() == 14 && !viewModel.isLoading.getValue());
        assertEquals("Paper Lanterns", titles(screen).get(0));
    }

    @Test
    public void aFailedFirstPageShowsTheErrorAndRetryLoadsIt() {
        // Only the first request for page 0 of the default listing fails, and only once, so the
        // retry goes through.
        catalog.failNext("/api/movie/by/filtres/0/created/0/");
        ViewModelFactory viewModel = new ViewModelFactory();
        Screen screen = show(viewModel);
        Waits.until(screen, () -> screen.shows("Failed to load movies"));
        // The 404 comes from FlakyCatalog. The screen's texts are the assertion message, so a
        // failure shows what was on screen.
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.startsWith("Error fetching movies: HTTP 404")));
        assertTrue(titles(screen).isEmpty());

        screen.click("Retry");
        Waits.until(screen, () -> screen.shows("The Glass Orchard") && !viewModel.isLoading.getValue());
        assertFalse(screen.shows("Failed to load movies"));
        assertEquals(TITLES, titles(screen));
    }

    @Test
    public void aFailedLaterPageKeepsTheMoviesShownAndRetryAppendsIt() {
        catalog.failNext("/api/movie/by/filtres/0/created/1/");
        ViewModelFactory viewModel = new ViewModelFactory();
        Screen screen = show(viewModel);
        Waits.until(screen, () -> screen.shows("Failed to load more movies"));
        // Runs the looper once more, so any further page request would already have been made
        // before the count below.
        screen.idle();
        // The error stops the paging: no page is asked for after the failed one.
        assertEquals(TITLES.subList(0, 6), titles(screen));
        assertEquals(1, (int) viewModel.page.getValue());

        screen.click("Retry");
        Waits.until(screen, () -> screen.shows("The Glass Orchard") && !viewModel.isLoading.getValue());
        assertFalse(screen.shows("Failed to load more movies"));
        assertEquals(TITLES, titles(screen));
    }

    @Test
    public void clickingAMovieSavesItAndOpensItsDetailRoute() throws Exception {
        ViewModelFactory viewModel = new ViewModelFactory();
        Screen screen = show(viewModel);
        Waits.until(screen, () -> screen.shows("Copper Sky"));

        screen.click("Copper Sky");

        J1.m_2 entry = nav.getCurrentBackStackEntry();
        assertEquals("single_movie/{movieId}", entry.destination.route);
        // The route argument and the saved file name both carry the movie id, 102 for "Copper
        // Sky".
        assertEquals("102", entry.c().getString("movieId"));
        String saved = new String(Files.readAllBytes(new File(screen.activity.getFilesDir(), "movie_102.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("\"title\":\"Copper Sky\""));
        assertTrue(saved, saved.contains("1080p"));
    }
}

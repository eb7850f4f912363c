package app.ui.series;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.series.FilterViewModel;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.FlakyCatalog;
import testing.Screen;
import testing.Waits;
import utils.AppUtils;

/** The Series tab: the screen the series route calls, with FilterViewModel against the local catalog server. */
@RunWith(RobolectricTestRunner.class)
public class SeriesUiTest {
    // Newest first; 208 and 207 have Arabic-script titles and are never shown.
    private static final List<String> TITLES = Arrays.asList("Maple and Stone", "Harbor Patrol", "Cold Orbit", "Night Shift Diaries",
            "The Brass Detectives", "Lantern Row");

    /**
     * Each test gets its own catalog, started here and stopped in stop(), so a failure queued with
     * failNext never carries over to another test.
     */
    private FlakyCatalog catalog;
    private J1.NavHostController nav;

    @Before
    public void start() {
        catalog = FlakyCatalog.start();
        nav = new J1.NavHostController();
        // Both routes are in the graph because clicking a series navigates to
        // single_series/{seriesId}, which the last test reads back from the back stack.
        nav.setGraph(new J1.E_2("series", Arrays.asList(new J1.NavDestination("series", null, null),
                new J1.NavDestination("single_series/{seriesId}", null, null))));
    }

    @After
    public void stop() {
        catalog.stop();
    }

    private Screen show(FilterViewModel viewModel) {
        return Screen.show((c, changed) -> {
            AppUtils.SeriesListScreen(viewModel, nav, (U.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static List<String> titles(Screen screen) {
        List<String> out = new ArrayList<>();
        for (String text : screen.texts()) {
            // Only known titles count, so labels such as "Genre: All Genres" drop out, and a title
            // repeated in consecutive texts is kept once: [Cold Orbit, Cold Orbit, Sort: Default]
            // gives [Cold Orbit].
            if (TITLES.contains(text) && (out.isEmpty() || !out.get(out.size() - 1).equals(text))) out.add(text);
        }
        return out;
    }

    private static boolean idle(FilterViewModel viewModel) {
        // Both flags must be false. A null value would fail the unboxing with a
        // NullPointerException.
        return !(Boolean) viewModel.loading.getValue() && !(Boolean) viewModel.refreshing.getValue();
    }

    @Test
    public void showsTheNewestSeriesOfAllGenresAndLoadsTheNextPageAtTheEnd() {
        FilterViewModel viewModel = new FilterViewModel();
        Screen screen = show(viewModel);
        // Also waiting for hasMore to be false means page 1 has been appended and nothing more is
        // pending, so the compare sees the whole list.
        Waits.until(screen, () -> screen.shows("Lantern Row") && idle(viewModel) && !(Boolean) viewModel.hasMore.getValue());
        assertTrue(screen.shows("Genre: All Genres"));
        assertTrue(screen.shows("Sort: Default"));
        // Page 0 (four after the two Arabic-script titles are dropped), then page 1 appended.
        assertEquals(TITLES, titles(screen));
        assertFalse(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.contains("Harbor Wind")));
    }

    @Test
    public void choosingAGenreAndAnOrderReloadsTheListWithThem() {
        FilterViewModel viewModel = new FilterViewModel();
        Screen screen = show(viewModel);
        // Also waits until selected is non-empty before the genre menu is opened.
        Waits.until(screen, () -> screen.shows("Lantern Row") && idle(viewModel) && !((List) viewModel.selected.getValue()).isEmpty());

        screen.click("Genre: All Genres");
        screen.click("Drama");
        // The label can change before the reload replaces the old list, so this also waits until
        // Cold Orbit, which is not a Drama, is gone.
        Waits.until(screen, () -> screen.shows("Genre: Drama") && !screen.shows("Cold Orbit") && idle(viewModel));
        assertEquals(Arrays.asList("Maple and Stone", "Night Shift Diaries", "Lantern Row"), titles(screen));

        screen.click("Sort: Default");
        screen.click("By IMDB");
        // The sort label changes before the reordered list arrives, so this also waits for the new
        // first title.
        Waits.until(screen, () -> screen.shows("Sort: By IMDB") && titles(screen).get(0).equals("Lantern Row") && idle(viewModel));
        assertEquals(Arrays.asList("Lantern Row", "Night Shift Diaries", "Maple and Stone"), titles(screen));
    }

    @Test
    public void aFailedFirstPageShowsTheErrorAndRetryLoadsIt() {
        // Both the view model and the screen's first effect (the list is empty) ask for page 0.
        catalog.failNext("/api/serie/by/filtres/0/created/0/");
        catalog.failNext("/api/serie/by/filtres/0/created/0/");
        FilterViewModel viewModel = new FilterViewModel();
        Screen screen = show(viewModel);
        Waits.until(screen, () -> screen.shows("Failed to load series"));
        // The queued failure shows on screen as HTTP 404.
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.startsWith("Error fetching series: HTTP 404")));
        assertTrue(titles(screen).isEmpty());

        screen.click("Retry");
        Waits.until(screen, () -> screen.shows("Lantern Row") && idle(viewModel));
        assertFalse(screen.shows("Failed to load series"));
        assertEquals(TITLES, titles(screen));
    }

    @Test
    public void clickingASeriesSavesItAndOpensItsDetailRoute() throws Exception {
        FilterViewModel viewModel = new FilterViewModel();
        Screen screen = show(viewModel);
        Waits.until(screen, () -> screen.shows("Cold Orbit"));

        screen.click("Cold Orbit");

        J1.m_2 entry = nav.getCurrentBackStackEntry();
        assertEquals("single_series/{seriesId}", entry.destination.route);
        // Cold Orbit has id 204 in the catalog. The route argument is read back as a string.
        assertEquals("204", entry.c().getString("seriesId"));
        // The clicked series is saved as series_<id>.json in the activity's files directory before
        // the detail route opens.
        String saved = new String(Files.readAllBytes(new File(screen.activity.getFilesDir(), "series_204.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("\"title\":\"Cold Orbit\""));
    }
}

package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galtalia.app.data.model.FilterType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testing.FlakyCatalog;
import testing.Screen;
import testing.Waits;
import w2.PageViewModel;

/** The country route: the posters of one country, paged and ordered, the country list, opening a poster. */
@RunWith(RobolectricTestRunner.class)
public class BrowseScreenTest {
    // Country 1 (United States): movies and series, newest first; the server pages by 6.
    private static final List<String> NEWEST = Arrays.asList("Cold Orbit", "Lantern Row", "Harbor of Echoes", "Iron Meadow",
            "Lucky Pickles", "Orbit of Salt", "Copper Sky");
    /**
     * The same seven titles in the order the screen shows after choosing By Year.
     */
    private static final List<String> BY_YEAR = Arrays.asList("Iron Meadow", "Orbit of Salt", "Harbor of Echoes", "Lucky Pickles",
            "Lantern Row", "Copper Sky", "Cold Orbit");

    private FlakyCatalog catalog;
    private J1.NavHostController nav;

    @Before
    public void start() {
        // A new catalog server for each test, so held or failing requests set by one test cannot
        // reach the next.
        catalog = FlakyCatalog.start();
        nav = new J1.NavHostController();
        // The country route is the start, and both detail routes are present so that poster clicks
        // can navigate.
        nav.setGraph(new J1.E_2("country/{countryId}", Arrays.asList(new J1.NavDestination("country/{countryId}", null, null),
                new J1.NavDestination("single_movie/{movieId}", null, null), new J1.NavDestination("single_series/{seriesId}", null, null))));
    }

    @After
    public void stop() {
        catalog.stop();
    }

    private Screen show(int countryId, PageViewModel viewModel) {
        return Screen.show((c, changed) -> {
            MediaScreens.BrowseScreen(countryId, viewModel, nav, (U.p_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static Screen loaded(Screen screen, PageViewModel viewModel) {
        // Loaded means no more pages and no load running. Waiting on only one of these flags could
        // return while a page is still arriving.
        Waits.until(screen, () -> !viewModel.hasMorePages.getValue() && !viewModel.isLoadingMore.getValue() && !viewModel.isLoading.getValue());
        return screen;
    }

    /** The poster titles on the screen, in order, each once (a poster shows its title as picture description and text). */
    private static List<String> titles(Screen screen) {
        List<String> out = new ArrayList<>();
        for (String text : screen.texts()) {
            // Other text, such as the year and rating line, is dropped because only known titles
            // count.
            if (NEWEST.contains(text) && !out.contains(text)) out.add(text);
        }
        return out;
    }

    @Test
    public void showsTheNewestPostersOfTheCountryAndLoadsTheNextPageAtTheEnd() {
        PageViewModel viewModel = new PageViewModel();
        Screen screen = loaded(show(1, viewModel), viewModel);
        // Page 0 holds six, page 1 the seventh; page 2 came back empty and ended the paging.
        assertEquals(NEWEST, titles(screen));
        // page stays on 2, the empty page, while pageIndexState is 1, the last page that held
        // posters.
        assertEquals(2, (int) viewModel.page.getValue());
        assertEquals(Integer.valueOf(1), viewModel.pageIndexState.getValue());
        assertTrue(screen.shows("2015 • IMDB 7.2"));
    }

    @Test
    public void choosingAnOrderReloadsThePostersInIt() {
        PageViewModel viewModel = new PageViewModel();
        Screen screen = loaded(show(1, viewModel), viewModel);

        screen.click("Sort");
        assertTrue(screen.shows("By IMDB"));
        // Choosing closes the menu and sets filterType at once. The reload finishes later, so
        // loaded is awaited again below.
        screen.click("By Year");

        assertFalse("the menu closes", screen.shows("By IMDB"));
        assertEquals(FilterType.BY_YEAR, viewModel.filterType.getValue());
        loaded(screen, viewModel);
        assertEquals(BY_YEAR, titles(screen));
    }

    @Test
    public void clickingAPosterSavesItAndOpensTheDetailRouteOfItsKind() throws Exception {
        PageViewModel viewModel = new PageViewModel();
        Screen screen = loaded(show(1, viewModel), viewModel);

        screen.click("Iron Meadow");
        assertEquals("single_movie/{movieId}", nav.getCurrentBackStackEntry().destination.route);
        // The id reaches the route as a string. The poster is written to movie_<id>.json before
        // navigating.
        assertEquals("108", nav.getCurrentBackStackEntry().c().getString("movieId"));
        String movie = new String(Files.readAllBytes(new File(screen.activity.getFilesDir(), "movie_108.json").toPath()), StandardCharsets.UTF_8);
        assertTrue(movie, movie.contains("\"title\":\"Iron Meadow\""));

        screen.click("Cold Orbit");
        // A series poster goes to the series route and is saved as series_<id>.json.
        assertEquals("single_series/{seriesId}", nav.getCurrentBackStackEntry().destination.route);
        assertEquals("204", nav.getCurrentBackStackEntry().c().getString("seriesId"));
        assertTrue(new File(screen.activity.getFilesDir(), "series_204.json").exists());
    }

    @Test
    public void theCountryListLeavesIranOutAndOpensTheCountryClicked() {
        PageViewModel viewModel = new PageViewModel();
        Screen screen = show(1, viewModel);
        // The country list loads apart from the posters, so wait for one of its names before
        // checking the rest.
        Waits.until(screen, () -> screen.shows("Canada"));
        assertTrue(screen.shows("United States"));
        assertTrue(screen.shows("Japan"));
        assertFalse(screen.shows("Iran"));

        screen.click("France");
        assertEquals("country/{countryId}", nav.getCurrentBackStackEntry().destination.route);
        // France carries country id 2.
        assertEquals("2", nav.getCurrentBackStackEntry().c().getString("countryId"));
    }

    @Test
    public void aFailedFirstPageShowsTheErrorAndRetryLoadsIt() {
        // Only the next request to the first-page path fails, so the first load errors and the
        // retry goes through.
        catalog.failNext("/api/poster/");
        PageViewModel viewModel = new PageViewModel();
        Screen screen = show(1, viewModel);
        Waits.until(screen, () -> screen.shows("Failed to load posters"));
        // startsWith lets the message carry more text after the country and HTTP status.
        assertTrue(screen.texts().toString(), screen.texts().stream().anyMatch(t -> t.startsWith("Error fetching posters for country 1: HTTP 404")));

        screen.click("Retry");
        loaded(screen, viewModel);
        assertFalse(screen.shows("Failed to load posters"));
        assertEquals(NEWEST, titles(screen));
    }

    @Test
    public void aFailedLaterPageKeepsThePostersAndRetryLoadsThatPage() {
        // Held until the last posters have all asked for more (one load runs, the others wait), so
        // the failure is the last word on that page.
        CountDownLatch laterPage = catalog.holdNext("/api/poster/by/filtres/0/1/created/1/");
        catalog.failNext("/api/poster/by/filtres/0/1/created/1/");
        PageViewModel viewModel = new PageViewModel();
        Screen screen = show(1, viewModel);
        // The held page is released only once a later-page load is running, so the failure lands
        // on that load.
        Waits.until(screen, () -> viewModel.isLoadingMore.getValue());
        laterPage.countDown();
        Waits.until(screen, () -> screen.shows("Failed to load more content"));
        // The six posters of page 0 stay on screen after the later page fails.
        assertEquals(NEWEST.subList(0, 6), titles(screen));

        screen.click("Retry");
        loaded(screen, viewModel);
        assertFalse(screen.shows("Failed to load more content"));
        // The failed page is asked for again and added once.
        assertEquals(NEWEST, titles(screen));
        // Seven and not more: the retried page must not add its poster twice.
        assertEquals(7, viewModel.posters.getValue().size());
    }

    @Test
    public void aNewCountryReplacesThePostersOfTheOneBefore() {
        PageViewModel viewModel = new PageViewModel();
        loaded(show(1, viewModel), viewModel);

        // The route shows the same view model for another country (as after a click in the list).
        Screen screen = loaded(show(4, viewModel), viewModel);
        // Only ids of country 4, in the order shown, so nothing of country 1 is kept.
        assertEquals(Arrays.asList(208, 207, 113, 111), viewModel.posters.getValue().stream().map(p -> p.getId()).toList());
        assertFalse(screen.shows("Cold Orbit"));
        assertTrue(screen.shows("The Last Tram"));
    }
}

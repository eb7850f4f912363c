package paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.ui.screens2.CounterAction;
import app.ui.screens2.FilterSelectionHandler;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;
import movies.ViewModelFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import testing.FlakyCatalog;

/** The paging rules of the movies view model, as the grid's load-more and retry actions use them. */
@RunWith(RobolectricTestRunner.class)
public class CounterStateTest {
    private FlakyCatalog catalog;

    @Before
    public void start() {
        catalog = FlakyCatalog.start();
    }

    @After
    public void stop() {
        catalog.stop();
    }

    /**
     * Same loop as Waits.until, but without a Screen: only the main looper is run, with the same
     * 60 s limit.
     */
    private static void until(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    @Test
    public void theNextPageIsAskedForOnceWhileOneLoadsAndNotAfterAFailureOrTheLastPage() {
        ViewModelFactory viewModel = new ViewModelFactory();
        // The first page holds six movies.
        until(() -> !viewModel.isLoading.getValue() && viewModel.movies.getValue().size() == 6);

        // The grid's last three cards each ask for the next page in the same frame.
        new CounterAction(viewModel, 3).invoke();
        new CounterAction(viewModel, 3).invoke();
        new CounterAction(viewModel, 3).invoke();
        // Three calls, yet the page only moved to 1: calls made while a load is in flight are
        // ignored. isRefreshing shows that request was still running when checked.
        assertEquals(1, (int) viewModel.page.getValue());
        assertTrue(viewModel.isRefreshing.getValue());
        until(() -> !viewModel.isLoading.getValue());
        assertEquals(12, viewModel.movies.getValue().size());

        // Matches page 2 of any listing.
        catalog.failNext("/created/2/");
        new CounterAction(viewModel, 3).invoke();
        until(() -> !viewModel.isLoading.getValue());
        assertTrue(viewModel.hasError.getValue());
        new CounterAction(viewModel, 3).invoke();
        assertEquals("no next page after a failed one", 2, (int) viewModel.page.getValue());
        assertTrue(!viewModel.isLoading.getValue());

        // Retry asks for the failed page again; then the empty page 3 ends the paging.
        new CounterAction(viewModel, 1).invoke();
        until(() -> !viewModel.isLoading.getValue());
        // 12 from pages 0 and 1, plus the 2 of page 2.
        assertEquals(14, viewModel.movies.getValue().size());
        new CounterAction(viewModel, 3).invoke();
        until(() -> !viewModel.isLoading.getValue());
        // Page 3 is empty and adds nothing.
        assertEquals(14, viewModel.movies.getValue().size());
        new CounterAction(viewModel, 3).invoke();
        assertEquals("no page after an empty one", 3, (int) viewModel.page.getValue());
        assertTrue(!viewModel.isLoading.getValue());
    }

    @Test
    public void aRequestReplacedByANewerOneChangesNothing() {
        // Holds the all-genre page 0 back until released, so the genre change overtakes it.
        CountDownLatch firstPage = catalog.holdNext("/api/movie/by/filtres/0/created/0/");
        ViewModelFactory viewModel = new ViewModelFactory();
        // Science Fiction chosen while the first page of all genres is still on its way.
        new FilterSelectionHandler(viewModel, 0).invoke(4);
        until(() -> !viewModel.isLoading.getValue());
        // The four Science Fiction movies.
        assertEquals(4, viewModel.movies.getValue().size());

        firstPage.countDown();
        // A fixed 2 s of looper runs instead of a condition. The check is that nothing changes, so
        // there is no state to wait for, only time for the stale answer to arrive.
        long end = System.currentTimeMillis() + 2_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertEquals(4, viewModel.movies.getValue().size());
        assertEquals(null, viewModel.errorMessage.getValue());
        assertTrue(!viewModel.hasError.getValue());
    }
}

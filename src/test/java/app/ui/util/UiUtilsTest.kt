package app.ui.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.Screen

/** The Kotlin forms of the movie list's pieces, shown through the stand-in host. */
@RunWith(RobolectricTestRunner::class)
class UiUtilsTest {
    @Test
    fun theErrorCardsRetryRunsItsAction() {
        var retried = 0
        // The retry action only counts calls, so the assertion proves that one click runs it
        // exactly once.
        val screen = Screen.show { _, _ -> UiUtils.ShowErrorWithRetry("Network down") { retried++ } }
        assertTrue(screen.shows("Network down"))
        screen.click("Retry")
        assertEquals(1, retried)
    }

    @Test
    fun theMovieGridAsksForMoreOnceAndShowsTheErrorOfTheLastPage() {
        var more = 0
        val screen = Screen.show { _, _ -> UiUtils.ShowMovieGrid(emptyList(), false, true, "Page failed", {}, {}, { more++ }, null) }
        screen.idle()
        // Exactly 1: recomposing while idle must not ask for the same page again.
        assertEquals(1, more)
        assertTrue(screen.shows("Page failed"))
    }
}

package app.movies.api

import app.search.PlayerViewModel
import app.search.SearchPostersContinuation
import com.galtalia.app.data.model.FilterType
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONException
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.CatalogServer
import java.net.InetSocketAddress

/** The app's fetches against the local catalog and media server. */
@RunWith(RobolectricTestRunner::class)
class FetchTest {
    companion object {
        private lateinit var server: CatalogServer

        @BeforeClass @JvmStatic
        fun startServer() {
            // Port 0 takes any free port; baseUrl() gives the one chosen.
            server = CatalogServer.start(0)
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            // Cleared so later test classes don't inherit the address of a stopped server.
            System.clearProperty(BaseApi.SERVER_PROPERTY)
        }
    }

    private fun <T> fetch(block: suspend () -> T): T {
        // Set on every fetch because failuresAreWrappedWithTheirCause points it at its own server,
        // and JUnit fixes no test order.
        System.setProperty(BaseApi.SERVER_PROPERTY, server.baseUrl())
        return runBlocking { block() }
    }

    @Test
    fun genresComeSortedByTitle() {
        val titles = fetch { GenresFetch(MediaJsonParser(2)).load() }.map { it.title }
        assertEquals(listOf("Action", "Comedy", "Drama", "Science Fiction", "Thriller"), titles)
    }

    @Test
    fun countriesLeaveOutIran() {
        val titles = fetch { CountriesFetch(MediaJsonParser(1)).load() }.map { it.title }
        // In the served order, not sorted by title as genres are.
        assertEquals(listOf("United States", "France", "Japan", "Canada"), titles)
    }

    @Test
    fun moviesPageByYear() {
        val first = fetch { MoviesFetch(MediaJsonParser(3), 0, FilterType.BY_YEAR, 0).load() }
        assertEquals(listOf(108, 114, 105, 110, 103, 112), first.map { it.id })
        assertEquals("Thriller", first.last().genres.single().title)
        assertTrue(first.last().sources.all { it.url.startsWith(server.baseUrl()) })
        assertEquals(listOf(107, 104), fetch { MoviesFetch(MediaJsonParser(3), 0, FilterType.BY_YEAR, 2).load() }.map { it.id })
    }

    @Test
    fun seriesPageOfAGenre() {
        val all = fetch { SeriesFetcher(MediaJsonParser(5), 0, FilterType.DEFAULT, 1).load() }
        assertEquals(listOf(202, 201), all.map { it.id })
    }

    @Test
    fun postersOfACountryMixMoviesAndSeries() {
        val posters = fetch { PostersFetch(MediaJsonParser(0), 4, FilterType.DEFAULT, 0).load() }
        assertEquals(listOf(208, 207, 113, 111), posters.map { it.id })
        assertEquals(listOf(true, true, false, false), posters.map { it.isSeries() })
        assertEquals("The Last Tram", posters[2].toMovie().title)
    }

    @Test
    fun seasonsOfASeries() {
        val seasons = fetch { SeasonsFetch(MediaJsonParser(4), 201).load() }
        assertEquals(listOf(2011, 2012), seasons.map { it.id })
        assertEquals(listOf(3, 2), seasons.map { it.episodes.size })
        assertEquals(2, seasons[0].episodes[0].sources.size)
    }

    @Test
    fun searchFetchesEachHitsDetails() {
        val posters = fetch { SearchFetch(MovieApiClient(), "harbor").search() }.posters
        assertEquals(listOf(107, 112, 205, 208), posters.map { it.id })
        assertTrue(posters[0].isMovie() && posters[2].isSeries())
        assertTrue(posters[0].description.isNotEmpty())
    }

    @Test
    fun badElementsAreSkipped() {
        // The 7 is not an object and is skipped; the rest sort by title, A (id 2) before B (id 1).
        val genres = MediaJsonParser.parseGenres(MediaJsonParser(2), """[{"id":1,"title":"B"},7,{"id":2,"title":"A"}]""")
        assertEquals(listOf(2, 1), genres.map { it.id })
        // The 3 is skipped and the upper-case IRAN entry is dropped too.
        val movies = MediaJsonParser.parseCountries(MediaJsonParser(1), """[3,{"id":1,"title":"IRAN"},{"id":2,"title":"Peru"}]""")
        assertEquals(listOf(2), movies.map { it.id })
    }

    @Test
    fun failuresAreWrappedWithTheirCause() {
        val notJson = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        notJson.createContext("/") { exchange ->
            val body = "<html>maintenance</html>".toByteArray()
            // A 200 answer, so the failure comes from parsing the HTML, hence the JSONException
            // cause.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        notJson.start()
        try {
            System.setProperty(BaseApi.SERVER_PROPERTY, "http://127.0.0.1:" + notJson.address.port)
            val error = runCatching { runBlocking { PostersFetch(MediaJsonParser(0), 1, FilterType.DEFAULT, 0).load() } }
            assertTrue(error.exceptionOrNull()!!.message!!.startsWith("Error fetching posters for country 1: "))
            assertTrue(error.exceptionOrNull()!!.cause is JSONException)
        } finally {
            notJson.stop(0)
        }
        // Nothing listens there now: the fetch retries, then fails with the connection's message.
        val down = runCatching { runBlocking { PostersFetch(MediaJsonParser(0), 1, FilterType.DEFAULT, 0).load() } }
        assertTrue(down.exceptionOrNull()!!.message!!.contains("Connection refused"))
    }

    @Test
    fun aLoadCancelledWhileItWaitsEndsAsACancellation() {
        System.setProperty(BaseApi.SERVER_PROPERTY, server.baseUrl())
        // Cancelled as soon as each is waiting for the server.
        for (load in listOf<suspend () -> Any>({ CountriesFetch(MediaJsonParser(1)).load() }, { GenresFetch(MediaJsonParser(2)).load() })) {
            var error: Throwable? = null
            // UNDISPATCHED runs the load up to its first suspension before cancel(), so the
            // cancellation lands while it waits.
            runBlocking { launch(start = CoroutineStart.UNDISPATCHED) { error = runCatching { load() }.exceptionOrNull() }.apply { cancel() }.join() }
            // Must stay a CancellationException, not be wrapped as failures are, so callers that
            // rethrow cancellation still see it.
            assertTrue(error.toString(), error is CancellationException)
        }
        // A search so cancelled shows no failure.
        val viewModel = PlayerViewModel()
        runBlocking { launch(start = CoroutineStart.UNDISPATCHED) { SearchPostersContinuation(viewModel, "harbor") }.apply { cancel() }.join() }
        // A cancelled search leaves no error message and clears the searching flag.
        assertNull(viewModel.errorMessage.value)
        assertFalse(viewModel.isSearching.value)
    }
}

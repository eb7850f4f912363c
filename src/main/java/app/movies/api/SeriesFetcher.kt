package app.movies.api

import com.galtalia.app.data.model.FilterType
import com.galtalia.app.data.model.Series
import kotlinx.coroutines.CancellationException
import org.json.JSONArray

/**
 * Fetches one page of series for genreId and filterType through service.
 */
class SeriesFetcher(
    private val service: MediaJsonParser,
    private val genreId: Int,
    private val filterType: FilterType,
    private val page: Int
) {
    /**
     * Loads one page of series; entries that fail to parse are skipped, so the list may be shorter
     * than the page.
     */
    suspend fun load(): List<Series> {
        return try {
            val url = MediaJsonParser.buildPagedFilterUrl(service, service.baseUrl, genreId, filterType, page)
            // Up to seven requests, with waits of 0.5, 1, 2, 2, 2 and 2 s between them: 9.5 s of
            // waiting at most.
            val jsonData = service.fetch(url, RetryPolicy(7))
            // Throws if the body is not a JSON array, which the outer catch wraps.
            val jsonArray = JSONArray(jsonData)
            val series = mutableListOf<Series>()
            for (i in 0 until jsonArray.length()) {
                try {
                    // A failure on one entry skips only that entry; the loop goes on with the next
                    // index.
                    val obj = jsonArray.getJSONObject(i)
                    series.add(MediaJsonParser.parseSeries(obj))
                } catch (_: Exception) { }
            }
            series
        } catch (e: CancellationException) {
            // Cancellation is rethrown unchanged; otherwise the catch below would wrap it, since
            // CancellationException is an Exception.
            throw e
        } catch (e: Exception) {
            // The original exception is kept as the cause.
            throw Exception("Error fetching series: ${e.message}", e)
        }
    }
}

/*
 * Loads one page of movies for a country and filter type. The URL comes from buildPagedFilterUrl,
 * the response must be a JSON array, and each element goes through MediaJsonParser.parseMovie.
 * Cancellation passes through untouched, and other failures are wrapped.
 */
package app.movies.api

import com.galtalia.app.data.model.FilterType
import com.galtalia.app.data.model.Movie
import kotlinx.coroutines.CancellationException
import org.json.JSONArray

class MoviesFetch(
    private val service: MediaJsonParser,
    private val countryId: Int,
    private val filterType: FilterType,
    private val page: Int
) {
    suspend fun load(): List<Movie> {
        return try {
            val url = MediaJsonParser.buildPagedFilterUrl(service, service.baseUrl, countryId, filterType, page)
            val jsonData = service.fetch(url, RetryPolicy(7))
            val jsonArray = JSONArray(jsonData)
            val movies = mutableListOf<Movie>()
            for (i in 0 until jsonArray.length()) {
                try {
                    val obj = jsonArray.getJSONObject(i)
                    // A bad element is skipped, so the list can be shorter than the array, and an
                    // empty array gives an empty list.
                    movies.add(MediaJsonParser.parseMovie(obj))
                } catch (_: Exception) { }
            }
            movies
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The original exception is kept as the cause.
            throw Exception("Error fetching movies: ${e.message}", e)
        }
    }
}

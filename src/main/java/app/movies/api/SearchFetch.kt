/*
 * Searches and then fetches details for each hit one after another, so N hits cost N+1 requests. A
 * hit with an empty or missing id, or a failed detail fetch, is skipped rather than ending the
 * search.
 */
package app.movies.api

import com.galtalia.app.data.model.Poster
import com.galtalia.app.data.model.SearchResult
import kotlinx.coroutines.CancellationException

class SearchFetch(
    private val service: MovieApiClient,
    private val query: String
) {
    suspend fun search(): SearchResult {
        return try {
            val searchResults = service.searchMoviesJson(query)
            val posters = mutableListOf<Poster>()
            for (i in 0 until searchResults.length()) {
                try {
                    val item = searchResults.getJSONObject(i)
                    val movieId = item.optString("id", "")
                    if (movieId.isNotEmpty()) {
                        val details = service.fetchMovieJson(movieId)
                        posters.add(service.parsePoster(details, item))
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (_: Exception) { }
            }
            SearchResult(posters)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw Exception("Error searching: ${e.message}", e)
        }
    }
}

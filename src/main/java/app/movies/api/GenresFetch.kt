package app.movies.api

import com.galtalia.app.data.model.Genre
import kotlinx.coroutines.CancellationException

class GenresFetch(
    private val service: MediaJsonParser
) {
    /**
     * Fetches the genre list; any failure but a cancellation becomes one exception with the cause's
     * message, and the cause kept.
     */
    suspend fun load(): List<Genre> {
        return try {
            val url = "${service.baseUrl}/${service.apiPath}"
            val jsonData = service.fetch(url, RetryPolicy(6))
            MediaJsonParser.parseGenres(service, jsonData)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw Exception("Error fetching genres: ${e.message}", e)
        }
    }
}

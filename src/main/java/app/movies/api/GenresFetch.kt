package app.movies.api

import com.galtalia.app.data.model.Genre

class GenresFetch(
    private val service: MediaJsonParser
) {
    /**
     * Fetches the genre list; any failure becomes one exception with the cause's message.
     */
    suspend fun load(): List<Genre> {
        return try {
            val url = "${service.baseUrl}/${service.apiPath}"
            val jsonData = service.fetch(url, RetryPolicy(6))
            MediaJsonParser.parseGenres(service, jsonData)
        } catch (e: Exception) {
            throw Exception("Error fetching genres: ${e.message}")
        }
    }
}

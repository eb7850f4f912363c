package app.movies.api

import com.galtalia.app.data.model.Country
import kotlinx.coroutines.CancellationException

class CountriesFetch(
    private val service: MediaJsonParser
) {
    /**
     * Fetches the country list; any failure but a cancellation becomes one exception with the cause's
     * message, and the cause kept.
     */
    suspend fun load(): List<Country> {
        return try {
            val url = "${service.baseUrl}/${service.apiPath}/"
            val jsonData = service.fetch(url, RetryPolicy(5))
            MediaJsonParser.parseCountries(service, jsonData)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw Exception("Error fetching countries: ${e.message}", e)
        }
    }
}

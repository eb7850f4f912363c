package app.movies.api

import com.galtalia.app.data.model.Country

class CountriesFetch(
    private val service: MediaJsonParser
) {
    /**
     * Fetches the country list; any failure becomes one exception with the cause's message.
     */
    suspend fun load(): List<Country> {
        return try {
            val url = "${service.baseUrl}/${service.apiPath}/"
            val jsonData = service.fetch(url, RetryPolicy(5))
            MediaJsonParser.parseCountries(service, jsonData)
        } catch (e: Exception) {
            throw Exception("Error fetching countries: ${e.message}")
        }
    }
}

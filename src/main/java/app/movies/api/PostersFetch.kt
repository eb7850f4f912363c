/*
 * Loads one page of posters for a country and filter type. It fetches the array built by
 * buildFilterUrl, which, unlike the movies path, is not passed baseUrl. It then parses each
 * element with MediaJsonParser.parsePoster, keeping cancellation separate from ordinary errors.
 */
package app.movies.api

import com.galtalia.app.data.model.FilterType
import com.galtalia.app.data.model.Poster
import kotlinx.coroutines.CancellationException
import org.json.JSONArray

class PostersFetch(
    private val service: MediaJsonParser,
    private val countryId: Int,
    private val filterType: FilterType,
    private val page: Int
) {
    suspend fun load(): List<Poster> {
        return try {
            // A non-array body makes the JSONArray constructor throw, and the catch below wraps
            // that error.
            val url = MediaJsonParser.buildFilterUrl(service, countryId, filterType, page)
            val jsonData = service.fetch(url, RetryPolicy(4))
            val jsonArray = JSONArray(jsonData)
            val posters = mutableListOf<Poster>()
            for (i in 0 until jsonArray.length()) {
                try {
                    val obj = jsonArray.getJSONObject(i)
                    posters.add(MediaJsonParser.parsePoster(obj))
                } catch (_: Exception) { }
            }
            posters
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any failure, including unparseable top-level JSON, is rethrown with the country id
            // and kept as the cause.
            throw Exception("Error fetching posters for country $countryId: ${e.message}", e)
        }
    }

}

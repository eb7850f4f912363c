/*
 * Loads a show's seasons as a JSON array and parses each element with MediaJsonParser.parseSeason.
 * Unparseable elements are skipped, and other failures are wrapped.
 */
package app.movies.api

import com.galtalia.app.data.model.Season
import kotlinx.coroutines.CancellationException
import org.json.JSONArray

class SeasonsFetch(
    private val service: MediaJsonParser,
    private val showId: Int
) {
    suspend fun load(): List<Season> {
        return try {
            // The show id sits between baseUrl and apiPath, so id 42 gives
            // <baseUrl>/42/<apiPath>/.
            val url = "${service.baseUrl}/$showId/${service.apiPath}/"
            val jsonData = service.fetch(url, RetryPolicy(10))
            val jsonArray = JSONArray(jsonData)
            val seasons = mutableListOf<Season>()
            for (i in 0 until jsonArray.length()) {
                try {
                    val obj = jsonArray.getJSONObject(i)
                    seasons.add(MediaJsonParser.parseSeason(obj))
                } catch (_: Exception) { }
            }
            seasons
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw Exception("Error fetching seasons: ${e.message}", e)
        }
    }
}

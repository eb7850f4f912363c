/*
 * Runs title searches and per-title detail lookups against a media server, then turns the JSON
 * into Poster, Genre, Source and Country models. searchMoviesJson returns the hits. For each hit,
 * fetchMovieJson loads the detail object, and parsePoster merges the two, with detail fields
 * winning. Only the two suspend methods touch the network. Malformed list entries are dropped
 * rather than failing the whole poster.
 */
package app.movies.api

import com.galtalia.app.data.model.Genre
import com.galtalia.app.data.model.Poster
import org.json.JSONArray
import org.json.JSONObject
import java.net.URLEncoder
import java.nio.charset.StandardCharsets

class MovieApiClient : BaseApi() {
    private val apiUrl = "http://media-server.example/api-user/newapi/like.php"
    private val movieByUrl = "http://media-server.example/api/movie/by"

    /**
     * The URL puts the id before apiPath and ends with a slash, so id "123" gives
     * .../by/123/<apiPath>/. A body that is not a JSON object makes the JSONObject constructor
     * throw.
     */
    suspend fun fetchMovieJson(id: String): JSONObject {
        val url = "$movieByUrl/$id/$apiPath/"
        val jsonData = fetch(url, RetryPolicy(8))
        return JSONObject(jsonData)
    }

    /**
     * Each field is read from the detail object first, then from the search hit, then from a fixed
     * default. Description, rating and cover come only from the detail object.
     */
    fun parsePoster(movieJson: JSONObject, searchItem: JSONObject): Poster {
        val id = movieJson.optInt("id", searchItem.optInt("id", 0))
        val title = movieJson.optString("title", searchItem.optString("title", "Unknown Title"))
        val type = movieJson.optString("type", searchItem.optString("type", ""))
        val description = movieJson.optString("description", "No description available")
        val year = movieJson.optInt("year", searchItem.optInt("year", 0))
        val imdb = movieJson.optDouble("imdb", searchItem.optDouble("imdb", 0.0))
        val rating = movieJson.optDouble("rating", 0.0)

        // A JSON null can be read back as the text "null", so that, "N/A", an empty value and a
        // missing key all become null. A value such as "120 min" is kept as it is.
        val durationStr = movieJson.optString("duration", null)
        val duration = when {
            durationStr == "null" || durationStr == "N/A" -> null
            durationStr.isNullOrEmpty() -> null
            else -> durationStr
        }

        val image = movieJson.optString("image", searchItem.optString("image", ""))
        val cover = movieJson.optString("cover", "")

        // A missing or non-array genres key gives an empty list, and an entry that is not an
        // object is skipped while the rest still count.
        val genres = try {
            val genresArray = movieJson.getJSONArray("genres")
            val genres = mutableListOf<Genre>()
            for (i in 0 until genresArray.length()) {
                try {
                    val obj = genresArray.getJSONObject(i)
                    genres.add(Genre(
                        id = obj.optInt("id", 0),
                        title = obj.optString("title", "Unknown")
                    ))
                } catch (_: Exception) { }
            }
            genres
        } catch (_: Exception) {
            emptyList()
        }

        // Sources and countries follow the same rule: a missing key or wrong type yields an empty
        // list.
        val sources = try {
            parseSources(movieJson.getJSONArray("sources"))
        } catch (_: Exception) {
            emptyList()
        }

        val countries = try {
            parseCountries(movieJson.getJSONArray("country"))
        } catch (_: Exception) {
            emptyList()
        }

        return Poster(
            id = id,
            title = title,
            type = type,
            description = description,
            year = year,
            imdb = imdb,
            rate = rating,
            duration = duration,
            image = image,
            cover = cover,
            genres = genres,
            sources = sources,
            countries = countries
        )
    }

    suspend fun searchMoviesJson(query: String): JSONArray {
        // The query is encoded as UTF-8 form text, so "star wars" becomes "star+wars". Only page 1
        // is requested.
        val encodedQuery = URLEncoder.encode(query, StandardCharsets.UTF_8.toString())
        val url = "$apiUrl?action=search-movie&q=$encodedQuery&pageno=1"
        val jsonData = fetch(url, RetryPolicy(9))
        return JSONArray(jsonData)
    }

    /**
     * Non-object entries are dropped. Missing fields fall back to id 0, title "Unknown" and an
     * empty image.
     */
    fun parseCountries(jsonArray: JSONArray): java.util.ArrayList<com.galtalia.app.data.model.Country> {
        val countries = java.util.ArrayList<com.galtalia.app.data.model.Country>()

        for (i in 0 until jsonArray.length()) {
            try {
                val obj = jsonArray.getJSONObject(i)
                countries.add(
                    com.galtalia.app.data.model.Country(
                        id = obj.optInt("id", 0),
                        title = obj.optString("title", "Unknown"),
                        image = obj.optString("image", "")
                    )
                )
            } catch (_: Exception) {

            }
        }

        return countries
    }

    fun parseSources(jsonArray: JSONArray): java.util.ArrayList<com.galtalia.app.data.model.Source> {
        val sources = java.util.ArrayList<com.galtalia.app.data.model.Source>()

        for (i in 0 until jsonArray.length()) {
            try {
                val obj = jsonArray.getJSONObject(i)
                sources.add(
                    com.galtalia.app.data.model.Source(
                        id = obj.optInt("id", 0),
                        quality = obj.optString("quality", "Unknown"),
                        type = obj.optString("type", "Unknown"),
                        url = obj.optString("url", "")
                    )
                )
            } catch (_: Exception) {

            }
        }

        return sources
    }
}

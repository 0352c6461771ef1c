package unnamed

import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.cynevan.aperture.data.remote.dto.TmdbEpisode
import me.cynevan.aperture.data.remote.dto.TmdbResult
import org.json.JSONObject

/**
 * The TMDB API at baseUrl, e.g. "https://api.themoviedb.org/3". A failed request, or one
 * answered other than 2xx, gives null.
 */
class TmdbClient(
    private val baseUrl: String,
    private val apiKey: String
) {

    // The first result of a movie search, or of a series search when type is "EPISODE".
    suspend fun search(type: String, query: String, year: Int?): TmdbResult? {
        val isSeries = type == "EPISODE"
        val params = StringBuilder("query=").append(encode(query))
        if (year != null) params.append(if (isSeries) "&first_air_date_year=" else "&year=").append(year)
        val json = get(if (isSeries) "/search/tv" else "/search/movie", params.toString()) ?: return null
        val first = json.optJSONArray("results")?.optJSONObject(0) ?: return null
        return TmdbResult(
            first.getInt("id"),
            text(first, if (isSeries) "name" else "title"),
            text(first, "overview"),
            text(first, "poster_path"),
            text(first, "backdrop_path"),
            text(first, if (isSeries) "first_air_date" else "release_date")
        )
    }

    suspend fun episode(seriesId: Int, season: Int, episode: Int): TmdbEpisode? {
        val json = get("/tv/$seriesId/season/$season/episode/$episode", "") ?: return null
        return TmdbEpisode(text(json, "name"), text(json, "overview"), text(json, "still_path"))
    }

    private suspend fun get(path: String, params: String): JSONObject? = withContext(Dispatchers.IO) {
        runCatching {
            val query = if (params.isEmpty()) "api_key=${encode(apiKey)}" else "$params&api_key=${encode(apiKey)}"
            val connection = URL("${baseUrl.trimEnd('/')}$path?$query").openConnection() as HttpURLConnection
            try {
                connection.setRequestProperty("Accept", "application/json")
                if (connection.responseCode !in 200..299) {
                    null
                } else {
                    JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
                }
            } finally {
                connection.disconnect()
            }
        }.getOrNull()
    }

    // A missing, null or empty string value gives null.
    private fun text(json: JSONObject, key: String): String? =
        if (json.isNull(key)) null else json.optString(key).takeIf { it.isNotEmpty() }

    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")
}

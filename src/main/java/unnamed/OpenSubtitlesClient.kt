package unnamed

import com.squareup.moshi.Moshi
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import me.cynevan.aperture.data.remote.api.OpenSubtitlesDownloadRequest
import me.cynevan.aperture.data.remote.api.OpenSubtitlesDownloadResponse
import me.cynevan.aperture.data.remote.api.OpenSubtitlesLoginRequest
import me.cynevan.aperture.data.remote.api.OpenSubtitlesLoginResponse
import me.cynevan.aperture.data.remote.api.OpenSubtitlesSearchResponse

/**
 * The OpenSubtitles API. Login goes to the settings' base URL; search and download go to the base
 * URL the login answered, with its token. An answer other than 2xx throws ApiException.
 */
class OpenSubtitlesClient(
    private val config: ConfigSource
) {
    private val moshi = Moshi.Builder().build()

    suspend fun login(userName: String, password: String): OpenSubtitlesLoginResponse =
        call(config.baseUrl, "/login", null, OpenSubtitlesLoginRequest(userName, password), OpenSubtitlesLoginResponse::class.java)

    suspend fun search(baseUrl: String, token: String?, query: String): OpenSubtitlesSearchResponse =
        call(baseUrl, "/subtitles?query=" + URLEncoder.encode(query, "UTF-8"), token, null, OpenSubtitlesSearchResponse::class.java)

    suspend fun download(baseUrl: String, token: String?, fileId: Int): OpenSubtitlesDownloadResponse =
        call(baseUrl, "/download", token, OpenSubtitlesDownloadRequest(fileId), OpenSubtitlesDownloadResponse::class.java)

    // Saves the file a download answer links to.
    suspend fun fetch(link: String, file: File) = withContext(Dispatchers.IO) {
        file.parentFile?.mkdirs()
        URL(link).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(baseUrl: String, path: String, token: String?, body: Any?, type: Class<T>): T =
        withContext(Dispatchers.IO) {
            val connection = URL(baseUrl.trimEnd('/') + path).openConnection() as HttpURLConnection
            try {
                connection.setRequestProperty("Api-Key", config.apiKey)
                connection.setRequestProperty("Accept", "application/json")
                if (token != null) connection.setRequestProperty("Authorization", "Bearer $token")
                if (body != null) {
                    connection.requestMethod = "POST"
                    connection.doOutput = true
                    connection.setRequestProperty("Content-Type", "application/json")
                    connection.outputStream.use { it.write(moshi.adapter(body.javaClass as Class<Any>).toJson(body).toByteArray()) }
                }
                val status = connection.responseCode
                if (status !in 200..299) throw ApiException(status, "OpenSubtitles answered $status")
                moshi.adapter(type).fromJson(connection.inputStream.bufferedReader().use { it.readText() })!!
            } finally {
                connection.disconnect()
            }
        }
}

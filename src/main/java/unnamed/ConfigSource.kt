package unnamed

import android.content.Context

/**
 * The OpenSubtitles client's settings, read from "player_settings" on each use: the API's base URL
 * and its key.
 */
class ConfigSource(context: Context) {

    private val prefs = context.getSharedPreferences("player_settings", Context.MODE_PRIVATE)

    val baseUrl: String
        get() = prefs.getString("opensubtitles_base_url", null) ?: "https://api.opensubtitles.com/api/v1"
    val apiKey: String
        get() = prefs.getString("opensubtitles_api_key", null) ?: ""
}

package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The app's settings: the player's subtitle style and the home feed's Spotlight exclusion. Each
 * flow emits the stored value, or its default, and again on change.
 */
class PlayerSettings(context: Context) {

    private val prefs = context.getSharedPreferences("player_settings", Context.MODE_PRIVATE)

    val subtitleSize: Flow<Float> = setting { it.getFloat("subtitle_size", 1.0f) }
    val subtitleColor: Flow<String> = setting { it.getString("subtitle_color", null) ?: "white" }
    val subtitleBackgroundOpacity: Flow<Float> = setting { it.getFloat("subtitle_background_opacity", 0.55f) }
    // Whether titles finished within the last spotlightDays stay out of Spotlight.
    val spotlightExclusion: Flow<Boolean> = setting { it.getBoolean("spotlight_toggle", true) }
    val spotlightDays: Flow<Int> = setting { it.getInt("spotlight_days", 7) }

    private fun <T> setting(read: (SharedPreferences) -> T): Flow<T> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, _ ->
            trySend(read(changed))
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(read(prefs))
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()
}

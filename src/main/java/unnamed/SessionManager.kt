package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The OpenSubtitles session. A stored user name and token count as signed in.
 */
class SessionManager(context: Context) {

    private val prefs = context.getSharedPreferences("opensubtitles_session", 0)
    private val state = MutableStateFlow(storedState())
    val authState: StateFlow<AuthState> = state

    private fun storedState(): AuthState {
        val userName = prefs.getString("user_name", null)
        val token = prefs.getString("token", null)
        return if (userName != null && token != null) SignedIn(userName) else SignedOut
    }

    fun signOut() {
        prefs.edit().remove("user_name").remove("token").apply()
        state.value = SignedOut
    }
}

/*
 * Keeps the OpenSubtitles login in private preferences and publishes the sign-in state as a
 * StateFlow. The state starts from what the preferences hold. signIn and signOut update both the
 * preferences and the flow, while token and baseUrl read the preferences on each access.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The OpenSubtitles session. A stored user name and token count as signed in.
 */
class SessionManager(context: Context, private val config: ConfigSource) {

    private val prefs = context.getSharedPreferences("opensubtitles_session", Context.MODE_PRIVATE)
    private val client = OpenSubtitlesClient(config)
    private val state = MutableStateFlow(storedState())
    val authState: StateFlow<AuthState> = state
    val token: String? get() = prefs.getString("token", null)
    // The API host the login answered: search and download go to the settings' URL on that host.
    val baseUrl: String? get() = prefs.getString("base_url", null)?.let { host -> config.baseUrl.replaceFirst(Regex("//[^/]*"), "//$host") }

    private fun storedState(): AuthState {
        val userName = prefs.getString("user_name", null)
        val token = prefs.getString("token", null)
        return if (userName != null && token != null) SignedIn(userName) else SignedOut
    }

    suspend fun signIn(userName: String, password: String) {
        // SigningIn is published first, so observers such as the dialog see the request in
        // progress before the login call returns.
        state.value = SigningIn
        state.value = try {
            val answer = client.login(userName, password)
            prefs.edit().putString("user_name", userName).putString("token", answer.token)
                .putString("base_url", answer.baseUrl).apply()
            SignedIn(userName)
        } catch (e: Exception) {
            // A 401 ApiException becomes a fixed wrong-credentials message; any other failure
            // shows its own message, and nothing is stored.
            AuthError(if (e is ApiException && e.statusCode == 401) "Wrong user name or password" else "Sign-in failed: ${e.message}")
        }
    }

    fun signOut() {
        // storedState needs both keys, so removing them also makes a new instance start signed
        // out.
        prefs.edit().remove("user_name").remove("token").apply()
        state.value = SignedOut
    }
}

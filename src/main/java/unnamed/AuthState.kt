package unnamed

/**
 * The OpenSubtitles account state shown in settings.
 */
sealed class AuthState

class SignedIn(
    @JvmField val userName: String
) : AuthState()

object SigningIn : AuthState()

class AuthError(
    @JvmField val message: String
) : AuthState()

object SignedOut : AuthState()

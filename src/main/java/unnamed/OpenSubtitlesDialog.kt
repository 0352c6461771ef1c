/*
 * Draws the OpenSubtitles sign-in dialog on each composition pass while dialog is true, reading
 * session.authState to choose between the signed-in view and the sign-in form. The two text fields
 * are created once and kept in the composer's remembered slot, so typed text survives later
 * passes. Each pass builds a fresh column and moves the fields into it. Sign in runs
 * session.signIn on the main dispatcher, and the resulting state change redraws the dialog.
 */
package unnamed

import android.text.InputType
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The OpenSubtitles account dialog the settings row opens, shown while dialog holds true: user name
 * and password fields with Sign in, or Sign out when signed in; Close hides it.
 */
class OpenSubtitlesDialog(private val session: SessionManager, private val dialog: MutableValue) : (Any?, Any?) -> Any {

    override fun invoke(first: Any?, second: Any?): Any {
        val composer = first as Composer
        // Returns before opening a group, so a hidden dialog leaves no group for endGroup to
        // close.
        if (dialog.value != true) return Unit
        composer.startReplaceGroup(OpenSubtitlesDialog::class.hashCode())
        val state = StateHelpers.collectAsState(session.authState, composer).value
        // The fields are kept between passes so typed text stays.
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConstants.EMPTY) {
            val password = EditText(composer.context)
            password.hint = "Password"
            password.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            remembered = listOf(EditText(composer.context).apply { hint = "User name" }, password)
            composer.updateRememberedValue(remembered)
        }
        val (user, password) = remembered as List<EditText>
        val column = LinearLayout(composer.context)
        column.orientation = LinearLayout.VERTICAL
        composer.beginContainer(column)
        if (state is SignedIn) {
            PlayerUiUtils.text("Signed in as " + state.userName, composer)
            PlayerUiUtils.button("Sign out", { session.signOut() }, composer)
        } else {
            if (state is AuthError) PlayerUiUtils.text(state.message, composer)
            // A view may have only one parent, and the previous pass's column may still hold the
            // field, so each field is detached before it is added again.
            for (field in listOf(user, password)) {
                (field.parent as? ViewGroup)?.removeView(field)
                composer.addView(field)
            }
            PlayerUiUtils.button("Sign in", {
                // The fields' text is read when the button is pressed, not when the pass runs.
                CoroutineScope(Dispatchers.Main).launch { session.signIn(user.text.toString(), password.text.toString()) }
            }, composer)
        }
        // Setting false makes the next pass return at the first check.
        PlayerUiUtils.button("Close", { dialog.value = false }, composer)
        composer.endContainer()
        composer.endGroup(false)
        return Unit
    }
}

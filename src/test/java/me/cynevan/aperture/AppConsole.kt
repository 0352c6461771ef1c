package me.cynevan.aperture

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.ApertureAppInjector
import unnamed.OpenSubtitlesServer
import unnamed.ReleasesServer
import unnamed.SponsorServer
import unnamed.TmdbServer
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The README's start command: runs the app under Robolectric and drives it with lines from standard input
 * (click TEXT, type TEXT, key NAME, idle SECONDS, pick PATH, allow, show, quit), printing the screen after each.
 */
fun main() {
    val result = JUnitCore.runClasses(AppConsole::class.java)
    result.failures.forEach { println(it.trace) }
    System.exit(if (result.wasSuccessful()) 0 else 1)
}

/** The texts of the visible views under root, in order. */
fun screenTexts(root: View): List<String> = when {
    !root.isShown -> emptyList()
    root is TextView -> listOf(root.text.toString())
    root is ViewGroup -> (0 until root.childCount).flatMap { screenTexts(root.getChildAt(it)) }
    else -> emptyList()
}

/** The visible views showing text, in order. */
fun findTexts(root: View, text: String): List<View> = when {
    !root.isShown -> emptyList()
    root is TextView && root.text.toString() == text -> listOf(root)
    root is ViewGroup -> (0 until root.childCount).flatMap { findTexts(root.getChildAt(it), text) }
    else -> emptyList()
}

fun findText(root: View, text: String): View? = findTexts(root, text).firstOrNull()

/** Clicks the first visible view with text that is clickable, or has a clickable parent. */
fun click(root: View, text: String) {
    val views = findTexts(root, text).ifEmpty { error("no view shows \"$text\"") }
    val target = views.firstNotNullOfOrNull { generateSequence(it) { view -> view.parent as? View }.firstOrNull(View::isClickable) }
    (target ?: error("\"$text\" is not clickable")).performClick()
    ShadowLooper.idleMainLooper()
}

/** Runs the main looper until the media folders' scan and fetch have started and ended (at most 10 s). */
fun waitForScan() {
    val message = (RuntimeEnvironment.getApplication() as ApertureApp).let { (it.generatedComponent() as ApertureAppInjector).mediaFolders().message }
    val deadline = System.currentTimeMillis() + 10_000
    for (scanning in listOf(true, false)) {
        while ((message.value != null) != scanning && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }
}

/** Types text into the focused text field, else the first empty one, else the first, and lets the app answer. */
fun type(root: View, text: String) {
    fun fields(view: View): List<EditText> = when {
        !view.isShown -> emptyList()
        view is EditText -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }
    val all = fields(root)
    (all.firstOrNull { it.isFocused } ?: all.firstOrNull { it.text.isEmpty() } ?: all.firstOrNull() ?: error("no text field")).setText(text)
    settle()
}

/** Runs the main looper, giving the app's own threads 20 ms before each run, times times. */
fun settle(times: Int = 10) = repeat(times) {
    Thread.sleep(20)
    ShadowLooper.idleMainLooper()
}

@RunWith(RobolectricTestRunner::class)
class AppConsole {
    @Test
    fun run() {
        // The server stand-ins, and the settings that point the app at them.
        val tmdb = TmdbServer.start("stubs/unnamed/tmdb_catalogue.tsv")
        RuntimeEnvironment.getApplication().getSharedPreferences("player_settings", 0).edit()
            .putString("tmdb_base_url", tmdb).putString("tmdb_api_key", "console").putString("tmdb_image_base_url", "$tmdb/t/p")
            .putString("releases_url", ReleasesServer.start(mapOf("1.1" to ByteArray(4096) { it.toByte() })))
            .putString("verification_url", SponsorServer.start())
            .putString("opensubtitles_base_url", OpenSubtitlesServer.start(mapOf("demo" to "secret"), File("stubs/unnamed/subtitles/Alpha Movie.en.srt")))
            .commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        var toasts = 0
        fun show() {
            println("== screen\n" + screenTexts(root).joinToString("\n"))
            if (ShadowToast.shownToastCount() > toasts) println("toast: " + ShadowToast.getTextOfLatestToast())
            toasts = ShadowToast.shownToastCount()
        }
        show()
        for (line in generateSequence(::readLine)) {
            val (command, argument) = (line.trim() + " ").split(" ", limit = 2).map { it.trim() }
            try {
                when (command) {
                    // A text that the app's answer brings: waits up to 5 s for it, and lets the app answer the click.
                    "click" -> {
                        val deadline = System.currentTimeMillis() + 5000
                        while (findText(root, argument) == null && System.currentTimeMillis() < deadline) settle(1)
                        click(root, argument)
                        settle()
                    }
                    "type" -> type(root, argument)
                    "key" -> {
                        val code = KeyEvent.keyCodeFromString("KEYCODE_$argument")
                        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
                        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
                        ShadowLooper.idleMainLooper()
                    }
                    "pick" -> {
                        val picker = shadowOf(activity).nextStartedActivityForResult ?: error("no folder picker is open")
                        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(argument).absoluteFile)))
                        waitForScan()
                    }
                    // In steps of 0.1 s, so the player's own thread keeps up with the clock.
                    "idle" -> repeat(argument.toInt() * 10) {
                        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
                        Thread.sleep(1)
                    }
                    // The user allows this app to install unknown apps on Android's settings page.
                    "allow" -> shadowOf(activity.packageManager).setCanRequestPackageInstalls(true)
                    "show", "" -> {}
                    "quit" -> return
                    else -> error("unknown command $command")
                }
            } catch (e: Exception) {
                println("! ${e.message}")
            }
            if (activity.isFinishing) return println("== finished")
            show()
        }
    }
}

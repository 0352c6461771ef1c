package me.cynevan.aperture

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
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The README's start command: runs the app under Robolectric and drives it with lines from standard input
 * (click TEXT, type TEXT, key NAME, idle SECONDS, show, quit), printing the screen after each.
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

/** The visible view showing text, or null. */
fun findText(root: View, text: String): View? = when {
    !root.isShown -> null
    root is TextView && root.text.toString() == text -> root
    root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text) }
    else -> null
}

/** Clicks the visible view with text, or its clickable parent. */
fun click(root: View, text: String) {
    var view: View? = findText(root, text) ?: error("no view shows \"$text\"")
    while (view != null && !view.isClickable) view = view.parent as? View
    (view ?: error("\"$text\" is not clickable")).performClick()
    ShadowLooper.idleMainLooper()
}

/** Types text into the focused text field, else the first visible one, and lets the app answer. */
fun type(root: View, text: String) {
    fun fields(view: View): List<EditText> = when {
        !view.isShown -> emptyList()
        view is EditText -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }
    val all = fields(root)
    (all.firstOrNull { it.isFocused } ?: all.firstOrNull() ?: error("no text field")).setText(text)
    repeat(10) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(20)
    }
}

@RunWith(RobolectricTestRunner::class)
class AppConsole {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<View>(android.R.id.content)!!
        fun show() = println("== screen\n" + screenTexts(root).joinToString("\n"))
        show()
        for (line in generateSequence(::readLine)) {
            val (command, argument) = (line.trim() + " ").split(" ", limit = 2).map { it.trim() }
            try {
                when (command) {
                    "click" -> click(root, argument)
                    "type" -> type(root, argument)
                    "key" -> {
                        val code = KeyEvent.keyCodeFromString("KEYCODE_$argument")
                        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
                        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
                        ShadowLooper.idleMainLooper()
                    }
                    "idle" -> ShadowLooper.idleMainLooper(argument.toLong(), TimeUnit.SECONDS)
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

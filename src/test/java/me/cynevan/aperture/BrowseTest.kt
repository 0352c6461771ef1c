/*
 * Robolectric tests that seed the app's database and settings, start MainActivity and read the
 * screen as the ordered texts of its visible views. Every check on results polls through await,
 * which idles the main looper until its predicate holds or 5 s pass, because the results arrive
 * asynchronously. The tests cover the Home feed's play labels and the player opened over Home, the
 * Movies, Shows, Search and My List grids, the tutorial's step counter and its stored flag, the
 * ambient screen's idle delay and wake key, and the accent colour of the ambient clock.
 */
package me.cynevan.aperture

import android.graphics.drawable.GradientDrawable
import android.view.KeyEvent
import android.view.View
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.ProgressRecord
import unnamed.SqlDatabase
import java.util.concurrent.TimeUnit

/** Browsing the library, the first-run tutorial and the ambient screen, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class BrowseTest {
    private val database = appComponent().database()
    private val settings = RuntimeEnvironment.getApplication().getSharedPreferences("player_settings", 0)

    /**
     * Writes tutorial_seen before the activity starts, so the tutorial is shown or skipped from
     * the first frame; commit makes the write synchronous.
     */
    private fun start(tutorialSeen: Boolean = true): Pair<MainActivity, View> {
        settings.edit().putBoolean("tutorial_seen", tutorialSeen).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to activity.window.decorView
    }

    // Sets a column of one media row, as a scan or a metadata fetch would.
    private fun set(id: Long, column: String, value: Any) = database.run {
        val statement = (it as SqlDatabase).compileStatement("UPDATE media SET $column = ? WHERE id = ?")
        // Only Long and String values can be bound; any other type fails the cast to String.
        if (value is Long) statement.bindLong(1, value) else statement.bindString(1, value as String)
        statement.bindLong(2, id)
        statement.moveToNext()
        statement.close()
        null
    }

    /**
     * Returns the very snapshot that satisfied until, so callers can assert on the same screen
     * state; on timeout check throws with the last screen seen.
     */
    private fun await(root: View, until: (List<String>) -> Boolean): List<String> {
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            ShadowLooper.idleMainLooper()
            val texts = screenTexts(root)
            if (until(texts)) return texts
            check(System.currentTimeMillis() < deadline) { "screen stayed $texts" }
            Thread.sleep(10)
        }
    }

    /**
     * Waits until one exact text is visible.
     */
    private fun await(root: View, text: String) = await(root) { text in it }

    @Test
    fun homeShowsSpotlightWithPlayLabelsAndRows() {
        database.insertMedia(1, "Alpha")
        database.insertMedia(2, "Beta")
        database.insertMedia(3, "Gamma")
        // 86,400,000 ms is one day, so old lies 100 days before now.
        val old = System.currentTimeMillis() - 100 * 86_400_000L
        runBlocking {
            database.playbackDao().saveProgress(ProgressRecord(1, 300, 1000, old, false, null, false))
            database.playbackDao().saveProgress(ProgressRecord(2, 1000, 1000, old, true, old, false))
        }
        val (activity, root) = start()
        val texts = await(root) { "Recently Added" in it }
        // Each play label sits right after its title in screen order, so the index plus one reads
        // the label for that title.
        assertEquals("Continue", texts[texts.indexOf("Alpha") + 1])
        assertEquals("Rewatch", texts[texts.indexOf("Beta") + 1])
        assertEquals("Watch Now", texts[texts.indexOf("Gamma") + 1])
        assertTrue(texts.containsAll(listOf("Continue Watching", "Recently Added", "TV Shows")))

        // Choosing an item opens the player over Home; BACK leaves it and keeps the app.
        click(root, "Watch Now")
        // The player's subtitle search text shows that it is open, and the Home rows are then
        // absent from the visible views.
        assertFalse("Recently Added" in await(root, "Search OpenSubtitles"))
        // Both the down and the up event are sent, as a real press would send them.
        for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) activity.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK))
        await(root, "Recently Added")
        assertFalse(activity.isFinishing)
    }

    @Test
    fun gridsListMoviesSeriesSearchResultsAndFavourites() {
        database.insertMedia(1, "Dune")
        database.insertMedia(2, "Heat")
        // Two episodes of one series: Movies must leave them out and Shows must list the series
        // once.
        database.insertMedia(3, "Lost", "EPISODE", season = 1, episode = 1)
        database.insertMedia(4, "Lost", "EPISODE", season = 1, episode = 2)
        val (_, root) = start()
        click(root, "Movies")
        assertFalse("Lost" in await(root) { "Dune" in it && "Heat" in it })
        click(root, "Shows")
        assertEquals(1, await(root, "Lost").count { it == "Lost" })
        click(root, "Lost")
        await(root) { "S1 E1" in it && "S1 E2" in it }
        click(root, "Back")
        // Waiting until the episode labels and Back are gone confirms the return to the series
        // grid.
        await(root) { "S1 E1" !in it && "Back" !in it && "Lost" in it }

        click(root, "Search")
        // "un" matches Dune but not Heat, checked on the one snapshot in which Dune appears.
        type(root, "un")
        assertFalse("Heat" in await(root, "Dune"))

        click(root, "My List")
        assertNull(findText(root, "Heat"))
        set(2, "isFavorite", 1L)
        set(2, "favoriteAddedAt", 5L)
        // Setting both favourite columns while My List is open makes Heat appear without a
        // restart, so the list follows database changes; Dune, not a favourite, stays out.
        assertFalse("Dune" in await(root, "Heat"))
    }

    @Test
    fun tutorialCountsStepsGoesBackAndStaysClosed() {
        // A var because root is replaced by a second activity's view further down.
        var (_, root) = start(tutorialSeen = false)
        // The counter reads current over total across five steps, and on step 2 Close gives way to
        // Back.
        assertTrue(screenTexts(root).containsAll(listOf("1 / 5", "Close", "Next")))
        click(root, "Next")
        assertTrue(screenTexts(root).containsAll(listOf("2 / 5", "Back")))
        assertNull(findText(root, "Close"))
        click(root, "Back")
        click(root, "Close")
        assertNull(findText(root, "1 / 5"))
        // Closing stores tutorial_seen, which keeps a newly started activity from showing the
        // tutorial.
        assertTrue(settings.getBoolean("tutorial_seen", false))
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        assertNull(findText(root, "1 / 5"))
    }

    @Test
    fun ambientShowsAfterIdleInItsModeAndTheFirstKeyOnlyWakes() {
        database.insertMedia(1, "Dune")
        set(1, "backdropPath", "/dune.jpg")
        val (activity, root) = start()
        // 299 s of idle leaves ambient hidden and 2 s more shows it, which puts the idle timeout
        // between 299 and 301 s.
        ShadowLooper.idleMainLooper(299, TimeUnit.SECONDS)
        assertEquals(false, activity.ambientShowing.value)
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertEquals(true, activity.ambientShowing.value)
        // Cinematic backdrops show the title alone; the poster wall has no poster to show.
        await(root) { "Dune" in it && "Home" !in it }
        // Changing the stored mode takes effect on the ambient screen already showing, without a
        // restart.
        settings.edit().putInt("ambient_mode", 1).commit()
        await(root) { "Add artwork to see Ambient Mode" in it && "Dune" !in it }

        val code = KeyEvent.KEYCODE_DPAD_CENTER
        // The wake key's down and up are both consumed, and afterwards the navigation labels and
        // Dune are back on screen.
        assertTrue(activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code)))
        assertTrue(activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code)))
        ShadowLooper.idleMainLooper()
        assertEquals(false, activity.ambientShowing.value)
        assertEquals(listOf("Home", "Movies", "Shows", "Search", "My List", "Settings"), screenTexts(root).take(6))
        assertTrue("Dune" in screenTexts(root))
    }

    @Test
    fun chosenAccentColoursTheAmbientClock() {
        database.insertMedia(1, "Dune")
        set(1, "posterPath", "/dune.jpg")
        // Stored before the activity starts, so the first theme is built from these values.
        settings.edit().putInt("ambient_mode", 1).putString("accent", "violet").commit()
        val (activity, root) = start()
        // The RGB of the clock's pill on the poster wall: the first colour of the gradient behind the time.
        fun clockColour(): Int {
            // 301 s passes the idle timeout, so the ambient clock is showing on every call.
            ShadowLooper.idleMainLooper(301, TimeUnit.SECONDS)
            // Matches one- or two-digit hours, a colon, two-digit minutes and any suffix, so both
            // 12- and 24-hour forms are found.
            val clock = Regex("\\d{1,2}:\\d{2}.*")
            val time = await(root) { texts -> texts.any(clock::matches) }.first(clock::matches)
            // Walks up from the time text to the first ancestor whose background is a
            // GradientDrawable.
            val pill = generateSequence(findText(root, time)) { it.parent as? View }.mapNotNull { it.background as? GradientDrawable }.first()
            // Wakes the ambient screen again so the next click can find Settings.
            for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) activity.dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_DPAD_CENTER))
            await(root, "Settings")
            // Masks off the alpha byte so only RGB is compared: for example 0xFFBB86FC becomes
            // 0xBB86FC.
            return pill.colors!![0] and 0xFFFFFF
        }
        // An unknown stored key gives the default accent; a chosen one colours the theme at once.
        assertEquals(0xBB86FC, clockColour())
        click(root, "Settings")
        click(root, "Theme")
        click(root, "Teal")
        // After choosing Teal, the next ambient clock already uses the new accent, with no restart
        // in between.
        assertEquals(0x14B8A6, clockColour())
    }
}

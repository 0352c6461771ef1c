/*
 * Robolectric tests that drive MainActivity by the text on its views, through the click and
 * findText helpers. start writes tutorial_seen into the player_settings preferences before
 * building the activity, so it opens on the sponsor prompt, and settings() dismisses that prompt
 * and opens Settings. Each test seeds preferences such as accent, releases_url or verification_url
 * before the click that reads them, then checks what the app writes back to the same file. Waits
 * go through await, which drains the main looper and polls for up to five seconds.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import androidx.lifecycle.ViewModelProvider
import me.cynevan.aperture.MainActivity
import me.cynevan.aperture.appComponent
import me.cynevan.aperture.click
import me.cynevan.aperture.findText
import me.cynevan.aperture.insertMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The settings rows and dialogs, the update check and the sponsor prompt, from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The app reads and writes this same file: accent and spotlight_days are asserted here after
     * clicks set them.
     */
    private val prefs = app.getSharedPreferences("player_settings", 0)

    private fun start(): Pair<MainActivity, View> {
        // Written before the activity is built, so the activity starts past the tutorial.
        prefs.edit().putBoolean("tutorial_seen", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity to activity.findViewById<View>(android.R.id.content)!!
    }

    // MainActivity on its Settings section, past the sponsor prompt.
    private fun settings(): Pair<MainActivity, View> = start().also { (_, root) ->
        click(root, "Not now")
        click(root, "Settings")
    }

    private fun await(what: String, until: () -> Boolean) {
        // Each call gets its own 5000 ms budget, so shown with two texts can wait up to ten
        // seconds.
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            // Runs the tasks queued on the main looper before testing, so a condition met by
            // posted UI work is seen.
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            // The condition is tested before the deadline, so one that is already true passes.
            // Otherwise this throws IllegalStateException naming what.
            check(System.currentTimeMillis() < deadline) { "no $what" }
            Thread.sleep(10)
        }
    }

    private fun View.shown(vararg texts: String) = texts.forEach { text -> await(text) { findText(this, text) != null } }

    // The row showing title: its highlight is the background the focused row's key gives it.
    private fun View.row(title: String) = findText(this, title)!!.parent.parent as View

    @Test
    fun themeRowFocusSpotlightDaysAndClearCache() {
        prefs.edit().putString("accent", "violet").commit()
        val cache = appComponent().cacheManager()
        // A nested file, so the clear must remove subfolders too for the count checked later to
        // reach zero.
        File(cache.artworkCacheDir(), "posters").mkdirs()
        File(cache.artworkCacheDir(), "posters/a.jpg").writeText("x")
        val database = appComponent().database()
        for (id in 1L..3L) database.insertMedia(id, "Movie $id")
        val now = System.currentTimeMillis()
        // 8 × 86,400,000 ms puts item 1's finish eight days back. runBlocking makes the row exist
        // before the activity starts.
        kotlinx.coroutines.runBlocking { database.playbackDao().saveProgress(ProgressRecord(1, 1000, 1000, now, true, now - 8 * 86_400_000L, false)) }
        val (activity, root) = settings()

        // An unknown accent key reads as the fallback; a chosen one by its label, and it is stored.
        root.shown("Aperture Purple")
        click(root, "Theme")
        click(root, "Crimson")
        root.shown("Crimson")
        assertEquals("red", prefs.getString("accent", null))

        // No key kept highlights the theme row; focusing another row moves the highlight there.
        assertNotNull(root.row("Theme").background)
        // Setting isFocusableInTouchMode also makes the view focusable, which requestFocus needs
        // before it can move focus there.
        root.row("OpenSubtitles.com").apply { isFocusableInTouchMode = true; requestFocus() }
        assertNull(root.row("Theme").background)
        assertNotNull(root.row("OpenSubtitles.com").background)
        root.row("Clear Artwork Cache").apply { isFocusableInTouchMode = true; requestFocus() }
        assertNull(root.row("OpenSubtitles.com").background)
        assertNotNull(root.row("Clear Artwork Cache").background)

        click(root, "Clear Artwork Cache")
        // list() gives null if the folder is missing, so the folder itself must survive while its
        // contents go.
        assertEquals(0, cache.artworkCacheDir().list()!!.size)

        // Spotlight: finished eight days ago, so in Spotlight until the exclusion is raised to 9 days.
        val model = ViewModelProvider(activity)[HomeViewModel::class.java]
        await("feed") { model.feed.value.spotlight.size == 3 }
        click(root, "Spotlight days")
        // Three increases and one decrease, a net +2, leave the stepper on 9 days.
        click(root, "+"); click(root, "+"); click(root, "+"); click(root, "\u2212")
        root.shown("9 days")
        click(root, "Save")
        assertEquals(9, prefs.getInt("spotlight_days", 0))
        // Item 1 finished 8 days ago, inside the 9-day window, so only items 2 and 3 stay.
        await("exclusion") { model.feed.value.spotlight.map { (it as MediaItem).id }.toSet() == setOf(2L, 3L) }
        click(root, "Spotlight")
        await("no exclusion") { model.feed.value.spotlight.size == 3 }
    }

    @Test
    fun updateStatesFromTheReleasesServer() {
        val (_, root) = settings()
        root.shown("Compare this build with the latest GitHub release")
        // This shadows Kotlin's check inside this test only. Each call serves the given tags and
        // APK bytes (null for none) from a new server, points releases_url at it and closes any
        // earlier result dialog.
        fun check(vararg releases: Pair<String, ByteArray?>) {
            prefs.edit().putString("releases_url", ReleasesServer.start(mapOf(*releases))).commit()
            findText(root, "Close")?.let { click(root, "Close") }
            click(root, "Check for Updates")
        }
        // 1.0 is the newest tag and the build's own version, so the result is up to date.
        check("1.0" to byteArrayOf(1), "0.9" to null)
        root.shown("Up to date (1.0)", "You're up to date on 1.0.")
        check("1.0" to null, "1.1" to null)
        root.shown("1.1 is available", "1.1 is available, but this release has no APK asset.")
        check()
        root.shown("The server answered 404")
        // 50,000 bytes that count up and wrap as bytes, compared whole after the install.
        val apk = ByteArray(50_000) { it.toByte() }
        check("1.0" to null, "1.10" to apk)
        root.shown("1.10 is available and can be installed directly.")
        click(root, "Install 1.10")
        root.shown("Allow APK installation to continue", "Allow Aperture to install unknown apps, return here, then continue.")
        val shadowApp = shadowOf(app)
        // Install cannot proceed while the package manager refuses install requests, so the
        // unknown-sources screen opens first.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowApp.nextStartedActivity.action)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        click(root, "Allow installs")
        root.shown("Opening the Android installer\u2026", "Opening Android's installer for 1.10\u2026")
        val install = shadowApp.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals(UpdateApkProvider.TYPE, app.contentResolver.getType(install.data!!))
        // The file behind the provider holds exactly the bytes the server sent.
        assertEquals(apk.toList(), UpdateApkProvider.file(app).readBytes().toList())
    }

    @Test
    fun theSponsorPromptStaysUntilVerifiedAndTheServerRefuses() {
        val (activity, root) = start()
        click(root, "I'm a sponsor")
        // No verification_url is set yet, so the first attempt is refused with this toast.
        await("refusal") { ShadowToast.getTextOfLatestToast() == "No verification server is set" }
        prefs.edit().putString("verification_url", SponsorServer.start()).commit()
        click(root, "I'm a sponsor")
        await("refusal") { ShadowToast.getTextOfLatestToast() == "Sponsorship not verified" }
        assertFalse(activity.sponsorVerificationManager.isVerified)
        assertNotNull(findText(root, "Enjoying Aperture?"))
        click(root, "Sponsor on GitHub")
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
        click(root, "Not now")
        assertNull(findText(root, "Enjoying Aperture?"))
    }
}

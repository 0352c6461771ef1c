package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import me.cynevan.aperture.appComponent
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

/** J9-J11: the settings rows and dialogs, the update check and the sponsor prompt, composed as views. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("player_settings", 0)
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val root = k70(activity).also { activity.setContentView(it) }
    private val scope = object : bs, w02, ContentScope {}

    private fun show(content: (ia1) -> Unit) = root.setContent(c91 { comp, _ -> content(comp as ia1); pt4.a })

    private fun find(text: String, view: View = root): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(text, view.getChildAt(it)) }
        else -> null
    }

    private fun click(text: String) {
        var view = find(text) ?: error("no $text")
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    private fun await(what: String, until: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            check(System.currentTimeMillis() < deadline) { "no $what" }
            Thread.sleep(10)
        }
    }

    private fun shown(vararg texts: String) = texts.forEach { await(it) { find(it) != null } }

    @Test
    fun themeRowSpotlightDaysAndClearCache() {
        val accent = jh1.H("teal")
        val dialog = jh1.H(false)
        val focused = jh1.H(null)
        val none = ComposableFunction { pt4.a }
        val cache = appComponent().cacheManager()
        File(cache.artworkCacheDir(), "posters").mkdirs()
        File(cache.artworkCacheDir(), "posters/a.jpg").writeText("x")
        show { comp ->
            SettingsRowContent(null, object : UiModifier, n51 {}, ComposableFunction { focused.value = it; pt4.a }, none, accent, null, dialog, 0).h(scope, comp, 0)
            if (dialog.value == true) SettingChoice(0, app, accent, dialog).h(scope, comp, 0)
            ComposeContentLambda(null, cache, null, { pt4.a }, { pt4.a }, "clear_cache").h(scope, comp, 0)
        }
        shown("Teal")
        accent.value = "violet"
        shown("Aperture Purple")
        click("Theme")
        click("Crimson")
        shown("Crimson")
        assertEquals("red", prefs.getString("accent", null))
        assertEquals(false, dialog.value)
        (find("Theme")!!.parent.parent as View).apply { isFocusableInTouchMode = true; requestFocus() }
        assertEquals("theme", focused.value)
        click("Clear Artwork Cache")
        assertEquals(0, cache.artworkCacheDir().list()!!.size)

        // Spotlight: finished eight days ago, so in Spotlight until the exclusion is raised to 9 days.
        val database = appComponent().database()
        for (id in 1L..3L) database.insertMedia(id, "Movie $id")
        val now = System.currentTimeMillis()
        kotlinx.coroutines.runBlocking { database.playbackDao().saveProgress(ProgressRecord(1, 1000, 1000, now, true, now - 8 * 86_400_000L, false)) }
        val model = HomeViewModel(database.mediaDao(), database.playbackDao(), PlayerSettings(app))
        await("feed") { model.feed.value.spotlight.size == 3 }
        val days = jh1.H(7)
        show { comp -> SettingsScreenContent(days, null, { pt4.a }, SettingChoice(1, app, null, null)).h(scope, comp, 0) }
        click("+"); click("+"); click("+"); click("\u2212")
        shown("9 days")
        click("Save")
        assertEquals(9, prefs.getInt("spotlight_days", 0))
        await("exclusion") { model.feed.value.spotlight.map { (it as MediaItem).id }.toSet() == setOf(2L, 3L) }
    }

    @Test
    fun updateStatesFromTheReleasesServer() {
        val cache = appComponent().cacheManager()
        val dialog = jh1.H(false)
        show { comp ->
            val state = StateHelpers.collectAsState(cache.updateState, comp)
            ComposeContentLambda(cache, null, { pt4.a }, { pt4.a }, state, dialog).h(scope, comp, 0)
            if (dialog.value == true) SettingsScreenContent(state.value, m81 { pt4.a }, null, o81 { cache.install(it) }, 3).h(scope, comp, 0)
        }
        shown("Compare this build with the latest GitHub release")
        fun check(vararg releases: Pair<String, ByteArray?>) {
            prefs.edit().putString("releases_url", ReleasesServer.start(mapOf(*releases))).commit()
            click("Check for Updates")
            assertEquals(true, dialog.value)
        }
        check("1.0" to byteArrayOf(1), "0.9" to null)
        shown("Up to date (1.0)", "You're up to date on 1.0.")
        check("1.0" to null, "1.1" to null)
        shown("1.1 is available", "1.1 is available, but this release has no APK asset.")
        check()
        shown("The server answered 404")
        val apk = ByteArray(50_000) { it.toByte() }
        check("1.0" to null, "1.10" to apk)
        shown("1.10 is available and can be installed directly.")
        click("Install 1.10")
        shown("Allow APK installation to continue", "Allow Aperture to install unknown apps, return here, then continue.")
        val shadowApp = shadowOf(app)
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowApp.nextStartedActivity.action)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        click("Allow installs")
        shown("Opening the Android installer\u2026", "Opening Android's installer for 1.10\u2026")
        val install = shadowApp.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals(UpdateApkProvider.TYPE, app.contentResolver.getType(install.data!!))
        assertEquals(apk.toList(), UpdateApkProvider.file(app).readBytes().toList())
    }

    @Test
    fun theSponsorPromptStaysUntilVerifiedAndTheServerRefuses() {
        val manager = appComponent().sponsorVerificationManager()
        val prompt = jh1.H(true)
        show { comp ->
            if (prompt.value == true && !manager.isVerified) SettingsScreenContent(m81 { prompt.value = false; pt4.a }, null, m81 { manager.verify() }, m81 { manager.openSponsorPage() }, 5).h(scope, comp, 0)
        }
        click("I'm a sponsor")
        await("refusal") { ShadowToast.getTextOfLatestToast() == "No verification server is set" }
        prefs.edit().putString("verification_url", SponsorServer.start()).commit()
        click("I'm a sponsor")
        await("refusal") { ShadowToast.getTextOfLatestToast() == "Sponsorship not verified" }
        assertFalse(manager.isVerified)
        assertNotNull(find("Enjoying Aperture?"))
        click("Sponsor on GitHub")
        assertEquals(Intent.ACTION_VIEW, shadowOf(app).nextStartedActivity.action)
        click("Not now")
        assertNull(find("Enjoying Aperture?"))
    }
}

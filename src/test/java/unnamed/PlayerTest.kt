/*
 * Runs the PlayerViewModel from the app's component on a real ExoPlayer over generated silent WAV
 * files, and renders PlayerScreen in a ComposeView hosted by a bare activity. media() writes a
 * file and any sibling subtitle files and inserts its row; play() loads it through loadMedia and
 * pauses, so positions stay where loading put them. until() advances the main looper in 50 ms
 * steps while polling a condition. The tests cover the resume rules, subtitle discovery, saving
 * progress, cue rendering with a delay, and OpenSubtitles search, download and sign-in against a
 * local server.
 */
package unnamed

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.media3.common.C
import androidx.media3.common.Player
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import kotlinx.coroutines.runBlocking
import me.cynevan.aperture.MainActivity
import me.cynevan.aperture.appComponent
import me.cynevan.aperture.insertMedia
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The player on a real ExoPlayer, its screen, and OpenSubtitles through the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val component = appComponent()
    private val database = component.database()
    /**
     * A single view model serves the whole test, so state kept per item survives from one play
     * call to the next.
     */
    private val vm = component.viewModel(PlayerViewModel::class.java) as PlayerViewModel
    private val folder = File(app.cacheDir, "videos").apply { mkdirs() }
    private val root = ComposeView(Robolectric.buildActivity(Activity::class.java).setup().get())

    @After
    fun release() {
        (root.parent as? ViewGroup)?.removeView(root)
        // The view is detached first, then the player is released so that each test's ExoPlayer is
        // freed.
        vm.player.release()
    }

    // A silent 10 s WAV and, beside it, the given subtitle files with one cue from 1 s to 2 s.
    private fun media(id: Long, name: String, vararg subtitles: String): Media {
        val video = File(folder, "$name.wav")
        // 44 header bytes plus 160,000 data bytes; ByteBuffer.allocate zero-fills, so the samples
        // are silent.
        val bytes = ByteBuffer.allocate(44 + 160_000).order(ByteOrder.LITTLE_ENDIAN)
        bytes.put("RIFF".toByteArray()).putInt(36 + 160_000).put("WAVEfmt ".toByteArray()).putInt(16).putShort(1)
            .putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16).put("data".toByteArray()).putInt(160_000)
        video.writeBytes(bytes.array())
        for (subtitle in subtitles) File(folder, subtitle).writeText("1\n00:00:01,000 --> 00:00:02,000\nHello\n")
        database.insertMedia(id, name, path = video.path)
        // Read back by path, so the returned Media carries whatever the database filled in.
        return runBlocking { database.mediaDao().getByPath(video.path)!! }
    }

    private fun play(media: Media, startOver: Boolean = false) {
        runBlocking { vm.loadMedia(PlaybackRequest(media, startOver)) }
        // Paused straight away so that currentPosition stays where loading put it.
        vm.player.pause()
    }

    private fun progress(id: Long) = runBlocking { database.playbackDao().getProgress(id) }

    private fun save(id: Long, position: Long, watched: Boolean = false) = runBlocking {
        // A duration of 10,000 ms matches the generated file, so stored positions are judged
        // against a 10 s length.
        database.playbackDao().saveProgress(ProgressRecord(id, position, 10_000, 1, watched, null, false))
    }

    private fun until(what: String, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out: $what" }
            // idleFor advances the looper clock by 50 ms on each turn, letting timed player and UI
            // work run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    private fun View.find(text: String): TextView? = when {
        // A TextView matches by its text or by its hint, which is how input fields are found by
        // their label.
        this is TextView && (this.text.toString() == text || hint?.toString() == text) -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    private fun click(text: String, on: View = root) {
        // Waits until the text appears before clicking, since content may be shown only after
        // later looper turns.
        until("\"$text\" shown") { on.find(text) != null }
        on.find(text)!!.performClick()
    }

    private fun serve(): String {
        val file = File(app.cacheDir, "server/Night Train.fr.srt").apply { parentFile!!.mkdirs() }
        file.writeText("1\n00:00:01,000 --> 00:00:02,000\nBonjour\n")
        // The server accepts this one account and serves this file; its URL then replaces the
        // OpenSubtitles base URL in settings.
        val baseUrl = OpenSubtitlesServer.start(mapOf("demo" to "secret"), file)
        app.getSharedPreferences("player_settings", 0).edit().putString("opensubtitles_base_url", baseUrl).commit()
        return baseUrl
    }

    @Test
    fun resumesMidwayRestartsAtTheEdgesMarksWatchedAndAttachesSiblingSubtitles() {
        val media = media(1, "Night Train", "Night Train.srt", "Night Train.en.srt")
        save(1, 5_000)
        play(media)
        // 5 s into a 10 s item is resumed as stored.
        assertEquals(5_000L, vm.player.currentPosition)
        // Near the start (0.2 s) or near the end (9.6 s), playback starts from 0 and the stored
        // position is reset to 0 as well.
        for (stored in listOf(200L, 9_600L)) {
            save(1, stored)
            play(media)
            assertEquals(0L, vm.player.currentPosition)
            assertEquals(0L, progress(1)!!.position)
        }
        save(1, 5_000)
        // startOver ignores the stored 5 s.
        play(media, startOver = true)
        assertEquals(0L, vm.player.currentPosition)

        val subtitles = vm.player.currentMediaItem!!.localConfiguration!!.subtitleConfigurations
        assertEquals(listOf("application/x-subrip", "application/x-subrip"), subtitles.map { it.mimeType })
        // Night Train.srt carries no language, while Night Train.en.srt gives "en".
        assertEquals(setOf(null, "en"), subtitles.map { it.language }.toSet())
        // Only the first configuration carries the default flag.
        assertEquals(listOf(C.SELECTION_FLAG_DEFAULT, 0), subtitles.map { it.selectionFlags })

        until("ready") { vm.player.playbackState == Player.STATE_READY }
        assertEquals(10_000L, vm.player.duration)
        vm.player.seekTo(9_000)
        vm.savePosition(false)
        // The save is polled for until 9 s appears in the database.
        until("saved") { progress(1)!!.position == 9_000L }
        // 9 s of 10 s does not yet count as watched, while 9.5 s below does.
        assertEquals(false, progress(1)!!.watched)
        vm.player.seekTo(9_500)
        vm.savePosition(false)
        until("watched") { progress(1)!!.watched }
    }

    @Test
    fun theScreenShowsStyledCuesShiftedByTheClampedDelayKeptPerItem() {
        app.getSharedPreferences("player_settings", 0).edit().putString("subtitle_color", "yellow").commit()
        val first = media(1, "Night Train", "Night Train.srt")
        val second = media(2, "Day Train")
        play(first)
        root.setContent(PlayerScreen(vm))
        vm.player.seekTo(1_500)
        until("cue") { root.find("Hello") != null }
        // The "yellow" subtitle_color stored before loading shows as the cue's text color.
        assertEquals(Color.YELLOW, root.find("Hello")!!.currentTextColor)

        vm.setSubtitleDelay(7_000)
        // A 7 s delay is clamped to 5 s.
        assertEquals(5_000L, vm.subtitleDelay.value)
        // The delay moves the cue from 1–2 s to 6–7 s, so it disappears at 1.5 s and shows again
        // after the seek to 6.5 s.
        until("cue delayed") { root.find("Hello")?.visibility != View.VISIBLE }
        vm.player.seekTo(6_500)
        until("cue 5 s later") { root.find("Hello")?.visibility == View.VISIBLE }
        vm.setSubtitleDelay(-1_000)
        // A delay of -1 s moves the cue to 0–1 s, so it vanishes at the current position and shows
        // again after the seek to 0.5 s.
        until("no cue at 7.5 s") { root.find("Hello")?.visibility != View.VISIBLE }
        vm.player.seekTo(500)
        until("cue 1 s earlier") { root.find("Hello")?.visibility == View.VISIBLE }

        play(second)
        // Loading another item gives a delay of 0, and loading the first item again restores its
        // -1 s.
        assertEquals(0L, vm.subtitleDelay.value)
        play(first)
        assertEquals(-1_000L, vm.subtitleDelay.value)
        // The "+" steps the delay by 100 ms, from -1000 to -900, as the label then shows; Reset
        // brings it back to +0 ms.
        click("+")
        click("Subtitle delay -900 ms")
        click("Reset")
        click("Subtitle delay +0 ms")
    }

    @Test
    fun theOverlaySearchesAndDownloadsAndOnlyA401SignsOut() {
        serve()
        val session = component.sessionManager()
        runBlocking { session.signIn("demo", "secret") }
        play(media(1, "Night Train"))
        root.setContent(PlayerScreen(vm))
        click("Search OpenSubtitles")
        // Each result's label joins the language and the file name with a middle dot.
        click("fr · Night Train.fr.srt")
        until("downloaded") { vm.player.currentMediaItem!!.localConfiguration!!.subtitleConfigurations.size == 1 }
        assertEquals("fr", vm.player.currentMediaItem!!.localConfiguration!!.subtitleConfigurations[0].language)

        // The server does not know id 99 and answers 404; the error is shown, but the session
        // stays signed in.
        vm.downloadOpenSubtitle(OnlineSubtitleOption(99, "gone"))
        click("OpenSubtitles answered 404")
        assertTrue(session.authState.value is SignedIn)
        // A token the server rejects makes the next search get a 401, and that alone signs the
        // session out.
        app.getSharedPreferences("opensubtitles_session", 0).edit().putString("token", "stale").commit()
        click("Search OpenSubtitles")
        click("OpenSubtitles answered 401")
        assertEquals(SignedOut, session.authState.value)
    }

    @Test
    fun theSettingsRowSignsInShowsAWrongPasswordAndSignsOut() {
        serve()
        app.getSharedPreferences("player_settings", 0).edit().putBoolean("tutorial_seen", true).commit()
        val screen = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(android.R.id.content)!!
        click("Not now", screen)
        click("Settings", screen)
        click("Sign in to download subtitles", screen)
        (screen.find("User name") as EditText).setText("demo")
        click("Sign in", screen)
        click("Wrong user name or password", screen)
        (screen.find("Password") as EditText).setText("secret")
        click("Sign in", screen)
        // Clicking the confirmation text also waits for it to appear.
        click("Signed in as demo", screen)
        click("Sign out", screen)
        click("Sign in to download subtitles", screen)
    }
}

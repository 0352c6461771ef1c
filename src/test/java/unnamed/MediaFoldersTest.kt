/*
 * Exercises MediaFolders end to end on a temporary directory: files are written under it, the
 * directory is added by its file Uri, and the resulting media rows are read back by file name.
 * folders() first points the TMDB base URL and key in settings at a local server, started once for
 * the class, so each scan also fetches metadata. The tests cover turning file names into titles,
 * seasons and years, keeping ids across a rescan, removal, metadata hits and misses, and a
 * settings dialog that adds a folder through the document-tree picker.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import me.cynevan.aperture.MainActivity
import me.cynevan.aperture.appComponent
import me.cynevan.aperture.click
import me.cynevan.aperture.findText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** A media folder scanned into the library, its rows filled from the TMDB stand-in. */
@RunWith(RobolectricTestRunner::class)
class MediaFoldersTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own empty directory.
     */
    private val dir = Files.createTempDirectory("media").toFile()
    private val root = Uri.fromFile(dir)

    private fun folders(): MediaFolders {
        // Written with commit, so both values are stored before MediaFolders is fetched.
        RuntimeEnvironment.getApplication().getSharedPreferences("player_settings", 0).edit()
            .putString("tmdb_base_url", server).putString("tmdb_api_key", "key").commit()
        return appComponent().mediaFolders()
    }

    /**
     * Creates any subfolder in the name, such as a series folder, and gives each file some
     * content.
     */
    private fun files(vararg names: String) = names.forEach { File(dir, it).apply { parentFile!!.mkdirs() }.writeText("x") }

    /**
     * Keyed by bare file name, so the names must be unique across subfolders.
     */
    private fun rows() = runBlocking { appComponent().database().mediaDao().getAllMedia() }.associateBy { File(it.filePath).name }

    @Test
    fun scanRescanAndRemoveKeepTheRowsInStepWithTheFolder() = runBlocking {
        // notes.txt is the one file that gets no row, as the expected key set shows.
        files("alpha.movie.2004.1080p.mkv", "Unknown Film.mp4", "Quiet Valley/Quiet.Valley.S01E01.mkv", "Quiet Valley/Quiet.Valley.S01E02.mkv", "notes.txt")
        val folders = folders()
        // join waits for the scan job, so the rows are in place before they are read.
        folders.add(root).join()
        assertEquals(listOf(dir.name), (folders.folders.value as List<*>).map { (it as FolderItem).displayName })
        var rows = rows()
        assertEquals(setOf("alpha.movie.2004.1080p.mkv", "Unknown Film.mp4", "Quiet.Valley.S01E01.mkv", "Quiet.Valley.S01E02.mkv"), rows.keys)
        with(rows.getValue("Quiet.Valley.S01E02.mkv")) {
            // The dots in Quiet.Valley become spaces, and S01E02 splits into season 1 and episode
            // 2.
            assertEquals(listOf("Quiet Valley", "EPISODE", 1, 2, root.toString()), listOf(title, type, seasonNumber, episodeNumber, sourceRootUri))
        }
        // A name with no year keeps its plain title, the MOVIE type and a null year.
        with(rows.getValue("Unknown Film.mp4")) { assertEquals(listOf("Unknown Film", "MOVIE", null), listOf(title, type, year)) }
        val ids = rows.mapValues { it.value.id }
        files("The.Long.Harbour.2015.mkv")
        folders.rescan().join()
        rows = rows()
        // Rows that already existed keep their ids across the rescan; only the new file gets a new
        // row.
        assertEquals(ids, rows.filterKeys { it in ids }.mapValues { it.value.id })
        // The dots become spaces, and the trailing 2015 becomes the year.
        assertEquals(listOf("The Long Harbour", 2015), rows.getValue("The.Long.Harbour.2015.mkv").let { listOf(it.title, it.year) })
        folders.remove(root.toString()).join()
        // Removing the folder deletes its rows and empties the folder list.
        assertEquals(emptyMap<String, MediaItem>(), rows())
        assertEquals(emptyList<Any>(), folders.folders.value)
    }

    @Test
    fun fetchFillsMatchesFromTmdbAndStampsMisses() = runBlocking {
        files("alpha.movie.2004.mkv", "Unknown Film.mp4", "Quiet.Valley.S01E02.mkv")
        folders().add(root).join()
        val rows = rows()
        with(rows.getValue("alpha.movie.2004.mkv")) {
            // The matched movie takes its title, year, id and both image paths from the server,
            // and it is stamped as attempted.
            assertEquals(listOf("Alpha Movie", 2004, 501, "/alpha_movie.png", "/alpha_movie_wide.png"), listOf(title, year, tmdbId, posterPath, backdropPath))
            assertNotNull(metadataAttemptedAt)
        }
        with(rows.getValue("Quiet.Valley.S01E02.mkv")) {
            assertEquals(listOf("Quiet Valley", 701, "The Well", "/quiet_valley_1_2.png", "A small town keeps a large secret."), listOf(title, tmdbId, episodeTitle, stillPath, overview))
        }
        with(rows.getValue("Unknown Film.mp4")) {
            assertNull(tmdbId)
            // A file with no match keeps a null tmdbId but is still stamped, so the attempt is
            // recorded.
            assertNotNull(metadataAttemptedAt)
        }
    }

    @Test
    fun theRowOpensTheDialogWhichAddsThroughThePickerAndRemoves() {
        files("Film.mkv")
        folders()
        // Stored before the activity is built, so it is already in place at startup.
        RuntimeEnvironment.getApplication().getSharedPreferences("player_settings", 0).edit().putBoolean("tutorial_seen", true).commit()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val view = activity.findViewById<View>(android.R.id.content)!!
        click(view, "Not now")
        click(view, "Settings")
        // A local poll that pumps the main looper until check returns something non-null, and
        // fails after five seconds.
        fun <T> until(check: () -> T?): T {
            val deadline = System.currentTimeMillis() + 5000
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                check()?.let { return it }
                assertTrue(System.currentTimeMillis() < deadline)
                Thread.sleep(10)
            }
        }
        fun shows(text: String) = until { findText(view, text) }
        shows("Add a USB drive or another media location")
        click(view, "Media folders")
        click(view, "Add folder")
        // Add folder must have started a document-tree picker that expects a result.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
        // Answers the picker with the temporary directory's Uri, as a user choosing that folder
        // would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(root))
        // Waits until the scan and the metadata fetch have stamped Film.mkv.
        until { rows()["Film.mkv"]?.metadataAttemptedAt }
        shows(dir.name)
        click(view, "Remove")
        shows("Add a USB drive or another media location")
        // takeIf turns false into null, so until keeps polling until no rows are left.
        until { rows().isEmpty().takeIf { it } }
        // From here Robolectric refuses to start an activity that nothing resolves, so the next
        // picker launch fails and the app shows its fallback message.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        click(view, "Add folder")
        shows("Folder picker unavailable on this device")
    }

    companion object {
        /**
         * Lazy, so the server starts on first use, serving entries from the catalogue file, and is
         * then reused.
         */
        val server: String by lazy { TmdbServer.start("stubs/unnamed/tmdb_catalogue.tsv") }
    }
}

/*
 * Drives HomeViewModel over the app's database and a PlayerSettings instance, and reads the
 * HomeFeed it publishes. Each test seeds rows and progress first, then builds a model. awaitFeed
 * pumps the main looper until the feed passes a predicate, which by default is anything but
 * Constants.EMPTY_FEED. The assertions cover row titles and ids, the spotlight pool, progress
 * fractions, and the watched and next-up sets, and show how a settings change and the revision
 * field produce a new feed.
 */
package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import me.cynevan.aperture.appComponent
import me.cynevan.aperture.insertMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The home feed, built by HomeFeedBuilder through the home model from the library and progress. */
@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val database = appComponent().database()
    private val settings = PlayerSettings(RuntimeEnvironment.getApplication())
    /**
     * Milliseconds in a day, used to place progress times relative to now.
     */
    private val day = 86_400_000L

    private fun model() = HomeViewModel(database.mediaDao(), database.playbackDao(), settings)

    private fun progress(id: Long, position: Long, updatedAt: Long, watchedAt: Long? = null) = runBlocking {
        // Duration is fixed at 1000, so a position reads directly as a fraction: 300 gives 0.3.
        // watched is true exactly when watchedAt is given.
        database.playbackDao().saveProgress(ProgressRecord(id, position, 1000, updatedAt, watchedAt != null, watchedAt, false))
    }

    private fun HomeViewModel.awaitFeed(until: (HomeFeed) -> Boolean = { it !== Constants.EMPTY_FEED }): HomeFeed {
        val deadline = System.currentTimeMillis() + 5000
        while (true) {
            // Runs queued main-thread work so that the model's latest update lands before feed is
            // read.
            shadowOf(Looper.getMainLooper()).idle()
            if (until(feed.value)) return feed.value
            // After five seconds this fails with the last feed in the message instead of looping
            // forever.
            check(System.currentTimeMillis() < deadline) { "no feed: ${feed.value}" }
            Thread.sleep(10)
        }
    }

    private fun ids(items: List<*>) = items.map { (it as MediaItem).id }

    /**
     * single fails the test if no row, or more than one row, carries the title.
     */
    private fun row(feed: HomeFeed, title: String) = ids(feed.rows.map { it as HomeRow }.single { it.title == title }.items)

    @Test
    fun smallLibraryGivesRowsSpotlightAndProgress() {
        database.insertMedia(1, "Alpha")
        database.insertMedia(2, "Beta")
        database.insertMedia(3, "Show", "EPISODE", season = 1, episode = 1)
        database.insertMedia(4, "Show", "EPISODE", season = 1, episode = 2)
        database.insertMedia(5, "Show", "EPISODE", season = 1, episode = 3)
        // Both progress entries are a hundred days old.
        val old = System.currentTimeMillis() - 100 * day
        progress(1, 300, updatedAt = old + 1)
        progress(3, 1000, updatedAt = old + 2, watchedAt = old + 2)
        val feed = model().awaitFeed()
        assertEquals(listOf("Continue Watching", "Recently Added", "Movies", "TV Shows"), feed.rows.map { (it as HomeRow).title })
        // The next-up episode after the watched one, then the movie part-way through.
        assertEquals(listOf(4L, 1L), row(feed, "Continue Watching"))
        // A series stands once, by its latest episode.
        assertEquals(listOf(5L, 2L, 1L), row(feed, "Recently Added"))
        assertEquals(setOf(1L, 2L), row(feed, "Movies").toSet())
        assertEquals(listOf(5L), row(feed, "TV Shows"))
        assertEquals(4L, ids(feed.spotlight).first())
        assertEquals(setOf(1L, 2L, 4L), ids(feed.spotlight).toSet())
        // Each fraction is position over duration: movie 1 gives 300/1000 = 0.3, while watched
        // episode 3 reads 0 even though it stands at 1000/1000.
        assertEquals(mapOf(1L to 0.3f, 3L to 0f), feed.progress)
        assertEquals(setOf(3L), feed.watchedIds)
        // Next-up holds episode 4, which follows watched episode 3, and movie 1, which is still
        // part-way through.
        assertEquals(setOf(4L, 1L), feed.nextUpIds)
    }

    @Test
    fun anEmptyLibraryGivesTheEmptyFeedEvenWithProgress() {
        progress(9, 500, updatedAt = 1)
        // This one row makes the first feed non-empty, and awaitFeed below waits for that feed
        // before the delete.
        database.insertMedia(1, "Alpha", root = "content://gone")
        val model = model()
        model.awaitFeed()
        // Deleting the last row must bring back the very same EMPTY_FEED object, even though
        // progress for id 9 remains.
        runBlocking { database.mediaDao().deleteBySourceRoot("content://gone") }
        assertSame(Constants.EMPTY_FEED, model.awaitFeed { it === Constants.EMPTY_FEED })
    }

    @Test
    fun recentlyFinishedTitlesLeaveSpotlightUnlessThatEmptiesIt() {
        for (id in 1L..3L) database.insertMedia(id, "Movie $id")
        val now = System.currentTimeMillis()
        progress(1, 1000, updatedAt = now - 10 * day, watchedAt = now - 10 * day)
        val model = model()
        // Finished ten days ago: outside the default seven days, so still in Spotlight.
        assertEquals(setOf(1L, 2L, 3L), ids(model.awaitFeed().spotlight).toSet())
        // Raising spotlight_days to 30 brings the finish ten days ago inside the window, and the
        // same model picks up the change without being rebuilt.
        RuntimeEnvironment.getApplication().getSharedPreferences("player_settings", 0).edit().putInt("spotlight_days", 30).commit()
        // Waits for the feed whose spotlight has shrunk to two titles.
        assertEquals(setOf(2L, 3L), ids(model.awaitFeed { it.spotlight.size == 2 }.spotlight).toSet())
        progress(2, 1000, updatedAt = now, watchedAt = now)
        progress(3, 1000, updatedAt = now, watchedAt = now)
        // Every title finished recently: the whole pool comes back.
        assertEquals(setOf(1L, 2L, 3L), ids(model.awaitFeed { it.spotlight.size == 3 }.spotlight).toSet())
    }

    @Test
    fun theSameRevisionKeepsTheShuffleAndANewOneChangesIt() {
        for (id in 1L..8L) database.insertMedia(id, "Movie $id")
        // The Movies order from a first model at revision 0.
        val first = row(model().awaitFeed(), "Movies")
        val model = model()
        // A second model at the same revision gives the same order, so the shuffle can be
        // reproduced across model instances.
        assertEquals(first, row(model.awaitFeed(), "Movies"))
        // Setting revision to 1 must produce a feed tagged with revision 1 that holds the same
        // eight ids in a different order.
        model.revision.value = 1
        val reshuffled = row(model.awaitFeed { it.revision == 1 }, "Movies")
        assertNotEquals(first, reshuffled)
        assertEquals(first.toSet(), reshuffled.toSet())
    }
}

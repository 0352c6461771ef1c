/*
 * Checks the media and playback DAOs against the database held by the app's component, with rows
 * seeded through insertMedia so that ids, dates and flags are known. Most checks compare only ids,
 * in the order the DAO returns them, which fixes each query's filter and sort. One test collects
 * two Flows on IO threads to see them emit again after writes. Another reopens the same database
 * name through a fresh AppDatabase_Impl to show that the rows outlive the instance.
 */
package me.cynevan.aperture.data.local

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import me.cynevan.aperture.appComponent
import me.cynevan.aperture.insertMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.MediaItem
import unnamed.ProgressRecord
import unnamed.SqlDatabase

/** The library database on real SQLite, through the DAOs the app's component hands out. */
@RunWith(RobolectricTestRunner::class)
class LibraryDatabaseTest {
    /**
     * This is the component ApertureApp built, so the database is the app's own instance, as the
     * last test asserts.
     */
    private val component = appComponent()
    private val database = component.database()
    private val media = database.mediaDao()

    private fun insert(
        id: Long, title: String, type: String = "MOVIE", hidden: Boolean = false, favoriteAt: Long? = null,
        season: Long? = null, episode: Long? = null, root: String = "content://a", path: String = "/v/$id.mkv"
    ) = database.insertMedia(id, title, type, hidden, favoriteAt, season, episode, root, path)

    /**
     * The !! turns a null list into a thrown error rather than letting it pass as an empty result.
     */
    private fun ids(items: List<MediaItem>?) = items!!.map { it.id }

    /**
     * Takes only the first emission, which blocks until the DAO's initial query result arrives.
     */
    private fun ids(flow: Flow<List<MediaItem>>) = runBlocking { ids(flow.first()) }

    @Test
    fun newestFirstListsKeepHiddenApartAndSortHiddenByTitleIgnoringCase() = runBlocking {
        insert(1, "beta")
        insert(2, "Zed", hidden = true)
        insert(3, "alpha", hidden = true)
        insert(4, "Gamma")
        // Newest first across hidden and visible rows alike, because dateAdded rises with the id:
        // 4, 3, 2, 1.
        assertEquals(listOf(4L, 3L, 2L, 1L), ids(media.getAllMedia()))
        assertEquals(listOf(4L, 1L), ids(media.getVisibleMedia()))
        // Case is ignored in the title sort: 'alpha' (3) precedes 'Zed' (2), although 'Z' sorts
        // before 'a' in plain character order.
        assertEquals(listOf(3L, 2L), ids(media.getHiddenMedia()))
    }

    @Test
    fun favouritesAreVisibleOnesNewestMarkedFirstWithUnmarkedTimesLast() {
        insert(1, "a", favoriteAt = 50)
        insert(2, "b", favoriteAt = 90)
        insert(3, "c", favoriteAt = 70, hidden = true)
        insert(4, "d")
        // Sets the flag on row 4 without a favoriteAddedAt, which insertMedia cannot do because it
        // derives the flag from the time.
        database.run { (it as SqlDatabase).execSQL("UPDATE media SET isFavorite = 1 WHERE id = 4"); null }
        // The expected order is 2 (marked at 90), then 1 (at 50), then 4 with no time last; row 3
        // is a favourite but is left out because it is hidden.
        assertEquals(listOf(2L, 1L, 4L), ids(media.getFavorites()))
    }

    @Test
    fun lookupsByPathSeriesTitleTypeAndSourceRoot() = runBlocking {
        insert(1, "Show", "EPISODE", season = 2, episode = 1, path = "/s/b.mkv")
        insert(2, "Show", "EPISODE", season = 1, episode = 2)
        insert(3, "Show", "EPISODE", season = 1, episode = 1, path = "/s/z.mkv")
        insert(4, "Show", "EPISODE", season = 1, episode = 1, path = "/s/a.mkv")
        insert(5, "Other Show", "EPISODE", season = 1, episode = 1, hidden = true)
        insert(6, "the Movie", root = "content://b")
        insert(7, "A movie", hidden = true, root = "content://b")
        insert(8, "Big Movie Night")
        // Season 2's row 1 comes last and season 1 episode 2 just before it; the two season 1
        // episode 1 rows must come out as 4 before 3. Row 5 has another title.
        assertEquals(listOf(4L, 3L, 2L, 1L), ids(media.getEpisodes("Show")))
        assertEquals(3L, media.getByPath("/s/z.mkv")!!.id)
        assertNull(media.getByPath("/nowhere"))
        // The match is case-insensitive and finds 'movie' inside longer titles, but hidden row 7
        // is excluded; the ids are sorted because this check ignores order.
        assertEquals(listOf(6L, 8L), ids(media.searchByTitle("movie")).sorted())
        // Hidden row 7 is a MOVIE too but is left out, and the rest come newest first: 8, then 6.
        assertEquals(listOf(8L, 6L), ids(media.getByType("MOVIE")))
        // Unlike the other lookups, this one includes the hidden row 7.
        assertEquals(listOf(6L, 7L), ids(media.getBySourceRoot("content://b")).sorted())
    }

    @Test
    fun deleteBySourceRootRemovesOnlyThatFoldersRows() = runBlocking {
        insert(1, "a", root = "content://a")
        insert(2, "b", root = "content://b", hidden = true)
        insert(3, "c", root = "content://b")
        media.deleteBySourceRoot("content://b")
        assertEquals(listOf(1L), ids(media.getAllMedia()))
    }

    @Test
    fun flowsEmitAgainAfterWritesToTheirTable() = runBlocking {
        // Unlimited capacity means a collector never suspends on send while the test is waiting on
        // the other channel.
        val seen = Channel<List<MediaItem>>(Channel.UNLIMITED)
        val progress = Channel<List<ProgressRecord>>(Channel.UNLIMITED)
        val jobs = listOf(
            launch(Dispatchers.IO) { media.getVisibleMedia().collect { seen.send(it) } },
            launch(Dispatchers.IO) { database.playbackDao().observeAll().collect { progress.send(it) } }
        )
        // Each receive waits for the next emission; the timeout turns a Flow that never emits
        // again into a failure instead of a hang.
        withTimeout(5000) {
            // The first emission of each Flow is its initial empty query.
            assertEquals(0, seen.receive().size)
            assertEquals(0, progress.receive().size)
            insert(1, "a")
            assertEquals(listOf(1L), ids(seen.receive()))
            database.playbackDao().saveProgress(ProgressRecord(1, 500, 1000, 7, false, null, true))
            assertEquals(500L, progress.receive().single().position)
        }
        // runBlocking waits for its child jobs, so the endless collectors must be cancelled before
        // the test can return.
        jobs.forEach { it.cancel() }
    }

    @Test
    fun progressIsReadWrittenAndReplacedByMediaId() = runBlocking {
        val dao = database.playbackDao()
        assertNull(dao.getProgress(9))
        dao.saveProgress(ProgressRecord(9, 100, 1000, 5, false, null, true))
        // A second save for media id 9 replaces the first, so reading it back gives only the
        // second record's values.
        dao.saveProgress(ProgressRecord(9, 960, 1000, 6, true, 6L, false))
        val record = dao.getProgress(9)!!
        assertEquals(listOf(960L, 1000L, 6L, 6L), listOf(record.position, record.duration, record.updatedAt, record.watchedAt))
        assertEquals(listOf(true, false), listOf(record.watched, record.partial))
    }

    @Test
    fun theDatabaseIsBuiltOnceAndOpensAgainWithItsRows() = runBlocking {
        insert(1, "kept")
        // Asking the component again returns the very same instance.
        assertSame(database, component.database())
        // A separate instance opened under "library.db" must see the row written through the first
        // one, so the row is stored under that name and not in the instance.
        val reopened = AppDatabase_Impl()
        reopened.open(RuntimeEnvironment.getApplication(), "library.db")
        assertEquals(listOf(1L), ids(reopened.mediaDao().getAllMedia()))
    }
}

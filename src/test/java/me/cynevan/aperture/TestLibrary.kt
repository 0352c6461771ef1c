/*
 * Helpers shared by the Robolectric tests. appComponent casts the running application's generated
 * component to ApertureAppInjector. insertMedia writes one media row with a raw INSERT on the
 * underlying connection, which skips the DAOs so that a test sets every column the queries filter
 * and sort on.
 */
package me.cynevan.aperture

import me.cynevan.aperture.data.local.AppDatabase
import org.robolectric.RuntimeEnvironment
import unnamed.ApertureAppInjector
import unnamed.SqlDatabase

/** The app's own component, as ApertureApp builds it. */
fun appComponent() = (RuntimeEnvironment.getApplication() as ApertureApp).generatedComponent() as ApertureAppInjector

/** Puts one media row in the library, as the folder scan would; dateAdded follows the id. */
fun AppDatabase.insertMedia(
    id: Long, title: String, type: String = "MOVIE", hidden: Boolean = false, favoriteAt: Long? = null,
    season: Long? = null, episode: Long? = null, root: String = "content://a", path: String = "/v/$id.mkv"
) {
    // run passes in the raw connection, and the cast to SqlDatabase is what lets a statement be
    // compiled against it.
    run { connection ->
        val statement = (connection as SqlDatabase).compileStatement(
            "INSERT INTO media (id, filePath, sourceRootUri, title, type, seasonNumber, episodeNumber, " +
                "isFavorite, favoriteAddedAt, isHidden, dateAdded) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
        )
        try {
            statement.bindLong(1, id)
            statement.bindString(2, path)
            statement.bindString(3, root)
            statement.bindString(4, title)
            statement.bindString(5, type)
            if (season == null) statement.bindNull(6) else statement.bindLong(6, season)
            if (episode == null) statement.bindNull(7) else statement.bindLong(7, episode)
            // The favourite flag is derived from favoriteAt, so a row is a favourite exactly when
            // it has a time; a favourite without a time has to be updated in afterwards.
            statement.bindLong(8, if (favoriteAt != null) 1L else 0L)
            if (favoriteAt == null) statement.bindNull(9) else statement.bindLong(9, favoriteAt)
            statement.bindLong(10, if (hidden) 1L else 0L)
            // dateAdded is id * 1000, so a larger id is always newer: id 4 gets 4000 and sorts
            // ahead of id 1 at 1000 in newest-first lists.
            statement.bindLong(11, id * 1000)
            statement.moveToNext()
        } finally {
            // Closed in finally, so a bind or step that throws still releases the compiled
            // statement.
            statement.close()
        }
    }
}

/*
 * Gives the media table its reads and writes. One-shot calls go through perform, which runs a
 * query function against the database on the IO dispatcher and casts the result to the caller's
 * type. Lists the screens watch go through observe, which ties the same kind of query function to
 * the media table and returns a flow on the IO dispatcher. Query objects are built from a number,
 * plus the string argument for the parameterised ones. save is the only method that compiles its
 * own statement.
 */
package me.cynevan.aperture.data.local

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import unnamed.ClassicTypeUtils
import unnamed.MediaDao
import unnamed.MediaItem
import unnamed.MediaQueries
import unnamed.MediaQueryTask
import unnamed.SqlDatabase

class MediaDao_Impl(
  private val __db: AppDatabase
) : MediaDao {
  override suspend fun getAllMedia(): List<MediaItem> = perform(MediaQueries(22))

  override fun getVisibleMedia(): Flow<List<MediaItem>> = observe(MediaQueries(20))

  override fun getHiddenMedia(): Flow<List<MediaItem>> = observe(MediaQueries(19))

  override fun getFavorites(): Flow<List<MediaItem>> = observe(MediaQueries(21))

  override suspend fun getByPath(filePath: String): MediaItem? = perform(MediaQueryTask(2, filePath))

  override fun getEpisodes(seriesTitle: String): Flow<List<MediaItem>> = observe(MediaQueryTask(3, seriesTitle))

  override fun searchByTitle(query: String): Flow<List<MediaItem>> = observe(MediaQueryTask(4, query))

  override fun getByType(type: String): Flow<List<MediaItem>> = observe(MediaQueryTask(5, type))

  override suspend fun getBySourceRoot(sourceRootUri: String): List<MediaItem> = perform(MediaQueryTask(6, sourceRootUri))

  override suspend fun deleteBySourceRoot(sourceRootUri: String) {
    perform<Any?>(MediaQueryTask(1, sourceRootUri))
  }

  override suspend fun save(item: MediaItem) {
    val values = with(item) {
      // An id of 0 is bound as NULL so the database assigns a new key; any other id makes INSERT
      // OR REPLACE overwrite the row with that key. The 23 entries give 23 placeholders; for
      // example, three values would join to "?, ?, ?".
      listOf(id.takeIf { it != 0L }, filePath, sourceRootUri, parentDocumentUri, title, year, tmdbId, posterPath,
        backdropPath, overview, metadataAttemptedAt, type, seasonNumber, episodeNumber, episodeTitle, episodeOverview,
        stillPath, duration, lastPlayedPosition, isFavorite, favoriteAddedAt, isHidden, dateAdded)
    }
    perform<Any?> { connection ->
      // The values in the table's column order.
      val _stmt = (connection as SqlDatabase).compileStatement("INSERT OR REPLACE INTO media VALUES (${values.joinToString { "?" }})")
      try {
        // Each value is bound by its runtime type at a 1-based position. Int fields such as year
        // fall into the Number branch, and Booleans become 1 or 0.
        values.forEachIndexed { i, value ->
          when (value) {
            null -> _stmt.bindNull(i + 1)
            is String -> _stmt.bindString(i + 1, value)
            is Boolean -> _stmt.bindLong(i + 1, if (value) 1L else 0L)
            else -> _stmt.bindLong(i + 1, (value as Number).toLong())
          }
        }
        // Stepping the compiled statement once runs the insert, and closing it in finally releases
        // it even when a bind throws.
        _stmt.moveToNext()
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Runs the query with the database connection on the IO dispatcher.
   */
  @Suppress("UNCHECKED_CAST")
  private suspend fun <T> perform(query: (Any?) -> Any?): T = withContext(Dispatchers.IO) {
    // The cast is unchecked, so the query's result must match the caller's declared type, for
    // example a MediaItem or null for getByPath.
    __db.run(query) as T
  }

  /**
   * Runs the query now and again after every write to the media table.
   */
  @Suppress("UNCHECKED_CAST")
  private fun observe(query: (Any?) -> Any?): Flow<List<MediaItem>> =
    (ClassicTypeUtils.createTableFlow(__db, arrayOf("media"), query) as Flow<List<MediaItem>>)
      .flowOn(Dispatchers.IO)
}

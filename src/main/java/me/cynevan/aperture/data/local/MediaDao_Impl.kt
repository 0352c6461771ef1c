package me.cynevan.aperture.data.local

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ComposableFunction
import unnamed.MediaDao
import unnamed.MediaItem
import unnamed.MediaQueries
import unnamed.MediaQueryTask
import unnamed.gr3

class MediaDao_Impl(
  private val __db: gr3
) : MediaDao {
  override suspend fun getAllMedia(): List<MediaItem> = perform(MediaQueries(22))

  override suspend fun getVisibleMedia(): List<MediaItem> = perform(MediaQueries(20))

  override suspend fun getHiddenMedia(): List<MediaItem> = perform(MediaQueries(19))

  override suspend fun getFavorites(): List<MediaItem> = perform(MediaQueries(21))

  override suspend fun getByPath(filePath: String): MediaItem? = perform(MediaQueryTask(2, filePath))

  override suspend fun getEpisodes(seriesTitle: String): List<MediaItem> = perform(MediaQueryTask(3, seriesTitle))

  override suspend fun searchByTitle(query: String): List<MediaItem> = perform(MediaQueryTask(4, query))

  override suspend fun getByType(type: String): List<MediaItem> = perform(MediaQueryTask(5, type))

  override suspend fun getBySourceRoot(sourceRootUri: String): List<MediaItem> = perform(MediaQueryTask(6, sourceRootUri))

  override suspend fun deleteBySourceRoot(sourceRootUri: String) {
    perform<Any?>(MediaQueryTask(1, sourceRootUri))
  }

  /**
   * Runs the query with the database connection on the IO dispatcher.
   */
  @Suppress("UNCHECKED_CAST")
  private suspend fun <T> perform(query: ComposableFunction): T = withContext(Dispatchers.IO) {
    __db.run(query) as T
  }
}

package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Reads the media table. Lists leave hidden items out unless they say otherwise; the lists that
 * screens observe are flows that emit again after every write to the table.
 */
interface MediaDao {
    // Every item, hidden ones too, newest first.
    suspend fun getAllMedia(): List<MediaItem>

    fun getVisibleMedia(): Flow<List<MediaItem>>

    // Hidden items by title.
    fun getHiddenMedia(): Flow<List<MediaItem>>

    fun getFavorites(): Flow<List<MediaItem>>

    suspend fun getByPath(filePath: String): MediaItem?

    // Episodes of the series named seriesTitle, in season and episode order.
    fun getEpisodes(seriesTitle: String): Flow<List<MediaItem>>

    fun searchByTitle(query: String): Flow<List<MediaItem>>

    fun getByType(type: String): Flow<List<MediaItem>>

    // Every item under a media folder, hidden ones too.
    suspend fun getBySourceRoot(sourceRootUri: String): List<MediaItem>

    suspend fun deleteBySourceRoot(sourceRootUri: String)

    // Writes the row under its id, or as a new row when the id is 0.
    suspend fun save(item: MediaItem)
}

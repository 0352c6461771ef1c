package unnamed

/**
 * Reads the media table. Lists leave hidden items out unless they say otherwise.
 */
interface MediaDao {
    // Every item, hidden ones too, newest first.
    suspend fun getAllMedia(): List<MediaItem>

    suspend fun getVisibleMedia(): List<MediaItem>

    // Hidden items by title.
    suspend fun getHiddenMedia(): List<MediaItem>

    suspend fun getFavorites(): List<MediaItem>

    suspend fun getByPath(filePath: String): MediaItem?

    // Episodes of the series named seriesTitle, in season and episode order.
    suspend fun getEpisodes(seriesTitle: String): List<MediaItem>

    suspend fun searchByTitle(query: String): List<MediaItem>

    suspend fun getByType(type: String): List<MediaItem>

    // Every item under a media folder, hidden ones too.
    suspend fun getBySourceRoot(sourceRootUri: String): List<MediaItem>

    suspend fun deleteBySourceRoot(sourceRootUri: String)
}

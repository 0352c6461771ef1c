package unnamed

/**
 * Playback progress, one record per media id, kept by the playback DAO.
 */
class ProgressRepository(
    private val dao: PlaybackDao
) {
    suspend fun getProgress(mediaId: Long): ProgressRecord? = dao.getProgress(mediaId)

    suspend fun saveProgress(record: ProgressRecord) = dao.saveProgress(record)
}

package unnamed

/**
 * Reads and writes the playback_progress table, one record per media id.
 */
interface PlaybackDao {
    suspend fun getProgress(mediaId: Long): ProgressRecord?

    // Replaces any record with the same id.
    suspend fun saveProgress(record: ProgressRecord)
}

package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Reads and writes the playback_progress table, one record per media id.
 */
interface PlaybackDao {
    suspend fun getProgress(mediaId: Long): ProgressRecord?

    // Every record, again after every write to the table.
    fun observeAll(): Flow<List<ProgressRecord>>

    // Replaces any record with the same id.
    suspend fun saveProgress(record: ProgressRecord)
}

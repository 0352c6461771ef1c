/*
 * Stores one progress record per media id in playback_progress. getProgress and observeAll each
 * compile a SELECT, decode its rows with readRecords and close the statement in finally.
 * observeAll hands its query to a flow tied to the playback_progress table, on the IO dispatcher.
 * saveProgress writes with INSERT OR REPLACE, so saving twice for the same id leaves only the
 * newer row. Booleans are written as 1 or 0 and read back as true for any non-zero value.
 */
package me.cynevan.aperture.data.local

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import unnamed.ClassicTypeUtils
import unnamed.PlaybackDao
import unnamed.ProgressRecord
import unnamed.SqlCursor
import unnamed.SqlCursors
import unnamed.SqlDatabase

class PlaybackDao_Impl(
  private val __db: AppDatabase
) : PlaybackDao {
  override suspend fun getProgress(mediaId: Long): ProgressRecord? = withContext(Dispatchers.IO) {
    __db.run { connection ->
      val _stmt = (connection as SqlDatabase).compileStatement("SELECT * FROM playback_progress WHERE id = ?")
      try {
        _stmt.bindLong(1, mediaId)
        // id is the primary key, so at most one row matches; no row gives null.
        readRecords(_stmt).firstOrNull()
      } finally {
        _stmt.close()
      }
    } as ProgressRecord?
  }

  @Suppress("UNCHECKED_CAST")
  override fun observeAll(): Flow<List<ProgressRecord>> =
    (ClassicTypeUtils.createTableFlow(__db, arrayOf("playback_progress")) { connection ->
      val _stmt = (connection as SqlDatabase).compileStatement("SELECT * FROM playback_progress")
      try {
        readRecords(_stmt)
      } finally {
        _stmt.close()
      }
    } as Flow<List<ProgressRecord>>).flowOn(Dispatchers.IO)

  private fun readRecords(_stmt: SqlCursor): List<ProgressRecord> {
    // Columns are looked up by name once before the loop, so the reads below do not depend on the
    // column order SELECT * returns.
    val _idIndex = SqlCursors.columnIndex(_stmt, "id")
    val _positionIndex = SqlCursors.columnIndex(_stmt, "position")
    val _durationIndex = SqlCursors.columnIndex(_stmt, "duration")
    val _updatedAtIndex = SqlCursors.columnIndex(_stmt, "updatedAt")
    val _watchedIndex = SqlCursors.columnIndex(_stmt, "watched")
    val _watchedAtIndex = SqlCursors.columnIndex(_stmt, "watchedAt")
    val _partialIndex = SqlCursors.columnIndex(_stmt, "partial")
    val _result = ArrayList<ProgressRecord>()
    while (_stmt.moveToNext()) {
      _result.add(ProgressRecord(
        _stmt.getLong(_idIndex),
        _stmt.getLong(_positionIndex),
        _stmt.getLong(_durationIndex),
        _stmt.getLong(_updatedAtIndex),
        _stmt.getLong(_watchedIndex).toInt() != 0,
        if (_stmt.isNull(_watchedAtIndex)) null else _stmt.getLong(_watchedAtIndex),
        _stmt.getLong(_partialIndex).toInt() != 0
      ))
    }
    return _result
  }

  override suspend fun saveProgress(record: ProgressRecord) {
    withContext(Dispatchers.IO) {
      __db.run { connection ->
        val _stmt = (connection as SqlDatabase).compileStatement("INSERT OR REPLACE INTO playback_progress (id, position, duration, updatedAt, watched, watchedAt, partial) VALUES (?, ?, ?, ?, ?, ?, ?)")
        try {
          _stmt.bindLong(1, record.id)
          _stmt.bindLong(2, record.position)
          _stmt.bindLong(3, record.duration)
          _stmt.bindLong(4, record.updatedAt)
          _stmt.bindLong(5, if (record.watched) 1L else 0L)
          val _watchedAt = record.watchedAt
          if (_watchedAt == null) {
            _stmt.bindNull(6)
          } else {
            _stmt.bindLong(6, _watchedAt)
          }
          _stmt.bindLong(7, if (record.partial) 1L else 0L)
          // Stepping once executes the insert, which replaces any earlier row for this id.
          _stmt.moveToNext()
        } finally {
          _stmt.close()
        }
      }
    }
  }
}

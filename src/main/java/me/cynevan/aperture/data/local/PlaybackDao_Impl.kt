package me.cynevan.aperture.data.local

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ComposableFunction
import unnamed.PlaybackDao
import unnamed.ProgressRecord
import unnamed.SqlCursors
import unnamed.SqlDatabase
import unnamed.gr3

class PlaybackDao_Impl(
  private val __db: gr3
) : PlaybackDao {
  override suspend fun getProgress(mediaId: Long): ProgressRecord? = withContext(Dispatchers.IO) {
    __db.run(ComposableFunction { connection ->
      val _stmt = (connection as SqlDatabase).compileStatement("SELECT * FROM playback_progress WHERE id = ?")
      try {
        _stmt.bindLong(1, mediaId)
        val _idIndex = SqlCursors.columnIndex(_stmt, "id")
        val _positionIndex = SqlCursors.columnIndex(_stmt, "position")
        val _durationIndex = SqlCursors.columnIndex(_stmt, "duration")
        val _updatedAtIndex = SqlCursors.columnIndex(_stmt, "updatedAt")
        val _watchedIndex = SqlCursors.columnIndex(_stmt, "watched")
        val _watchedAtIndex = SqlCursors.columnIndex(_stmt, "watchedAt")
        val _partialIndex = SqlCursors.columnIndex(_stmt, "partial")
        if (_stmt.moveToNext()) {
          ProgressRecord(
            _stmt.getLong(_idIndex),
            _stmt.getLong(_positionIndex),
            _stmt.getLong(_durationIndex),
            _stmt.getLong(_updatedAtIndex),
            _stmt.getLong(_watchedIndex).toInt() != 0,
            if (_stmt.isNull(_watchedAtIndex)) null else _stmt.getLong(_watchedAtIndex),
            _stmt.getLong(_partialIndex).toInt() != 0
          )
        } else {
          null
        }
      } finally {
        _stmt.close()
      }
    }) as ProgressRecord?
  }

  override suspend fun saveProgress(record: ProgressRecord) {
    withContext(Dispatchers.IO) {
      __db.run(ComposableFunction { connection ->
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
          _stmt.moveToNext()
        } finally {
          _stmt.close()
        }
      })
    }
  }
}

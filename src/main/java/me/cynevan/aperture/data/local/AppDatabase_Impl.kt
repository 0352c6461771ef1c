/*
 * Concrete AppDatabase that creates its two DAOs lazily from itself and fills the overridden setup
 * hooks. Those hooks supply an open delegate, a change tracker over the media and
 * playback_progress tables, and empty type-converter and auto-migration collections. Each DAO
 * accessor returns one instance per database object.
 */
package me.cynevan.aperture.data.local

import kotlin.reflect.KClass
import unnamed.AppDatabaseOpenDelegate
import unnamed.MediaDao
import unnamed.PlaybackDao
import unnamed.TableTracker
import unnamed.RoomOpenDelegate

class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on the first mediaDao() call and then reused; Kotlin's default lazy is synchronized, so
   * concurrent first calls share one instance.
   */
  private val _mediaDao: Lazy<MediaDao> = lazy {
    MediaDao_Impl(this)
  }

  private val _playbackDao: Lazy<PlaybackDao> = lazy {
    PlaybackDao_Impl(this)
  }

  public override fun createOpenDelegate(): RoomOpenDelegate {
    return AppDatabaseOpenDelegate(this)
  }

  public override fun createInvalidationTracker(): TableTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // No shadow tables or views are registered, so both maps stay empty.
    return TableTracker(this, _shadowTablesMap, _viewTables, "media", "playback_progress")
  }

  public override fun getRequiredTypeConverterClasses(): LinkedHashMap<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: LinkedHashMap<KClass<*>, List<KClass<*>>> = LinkedHashMap()
    _typeConvertersMap.put(MediaDao::class, emptyList())
    _typeConvertersMap.put(PlaybackDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<*> {
    val _autoMigrationSpecsSet: MutableSet<Any> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * Like getRequiredAutoMigrationSpecClasses(), this returns a new empty collection on every call, whatever is passed in.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: LinkedHashMap<*, *>): List<*> {
    val _autoMigrations: MutableList<Any> = mutableListOf()
    return _autoMigrations
  }

  public override fun mediaDao(): MediaDao = _mediaDao.value

  public override fun playbackDao(): PlaybackDao = _playbackDao.value
}

/*
 * Abstract database type exposing one accessor each for media and playback DAOs.
 */
package me.cynevan.aperture.data.local

import unnamed.MediaDao
import unnamed.PlaybackDao
import unnamed.RoomDatabase

abstract class AppDatabase : RoomDatabase() {
    abstract fun mediaDao(): MediaDao
    abstract fun playbackDao(): PlaybackDao
}

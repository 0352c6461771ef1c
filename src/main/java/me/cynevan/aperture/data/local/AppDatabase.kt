package me.cynevan.aperture.data.local

import unnamed.MediaDao
import unnamed.PlaybackDao
import unnamed.gr3

/**
 * Declares the two DAOs; AppDatabase_Impl hands out one lazily created instance of each.
 */
abstract class AppDatabase : gr3() {
    abstract fun mediaDao(): MediaDao
    abstract fun playbackDao(): PlaybackDao
}

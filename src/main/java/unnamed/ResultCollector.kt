package unnamed

/**
 * Receives each media row MediaRepository.fetch has filled in, to store it.
 */
fun interface ResultCollector {
    suspend fun collect(item: MediaItem)
}

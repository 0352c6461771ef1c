package unnamed

/**
 * The player's OpenSubtitles search: Results holds the options to offer.
 */
sealed class SyncState {
    object Idle : SyncState()
    object Searching : SyncState()
    class Results(val options: List<OnlineSubtitleOption>) : SyncState()
}

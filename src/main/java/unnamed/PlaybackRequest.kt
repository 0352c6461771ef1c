package unnamed

/**
 * startOver plays from 0 whatever progress is stored.
 */
data class PlaybackRequest(
    val media: Media,
    val startOver: Boolean
)

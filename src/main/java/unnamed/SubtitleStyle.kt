package unnamed

/**
 * size scales the default text size; opacity is the background's, from 0 to 1.
 */
data class SubtitleStyle(
    val size: Float,
    val color: String,
    val backgroundOpacity: Float
)

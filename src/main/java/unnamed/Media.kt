package unnamed

/**
 * The player's name for a media row: the same class the queries build.
 */
typealias Media = MediaItem

// The file path, or content:// URI, of the video.
val Media.path: String
    get() = filePath

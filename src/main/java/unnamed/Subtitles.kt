package unnamed

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.media3.common.C
import androidx.media3.common.Format
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.datasource.DataSourceUtil
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.DefaultSubtitleParserFactory
import androidx.media3.extractor.text.SubtitleParser
import java.util.Locale
import java.util.WeakHashMap

/**
 * A subtitle file found for a video: name is the file name without its extension.
 */
data class SubtitleFile(
    val uri: Uri,
    val name: String,
    val extension: String
)

// Extensions of the subtitle files the player attaches, lower case.
val SUBTITLE_EXTENSIONS: Set<String> = setOf("srt", "ass", "ssa", "vtt", "xml", "dfxp", "ttml")

private val subtitleDelays = WeakHashMap<Player, Long>()

/**
 * Shifts the subtitles of player by delayMs: positive shows them later, negative earlier.
 * Media3 has no offset setting of its own, so the delay is kept per player for subtitleTextAt.
 */
fun applySubtitleDelay(player: Player, delayMs: Long) {
    synchronized(subtitleDelays) {
        subtitleDelays[player] = delayMs
    }
}

fun subtitleDelayOf(player: Player): Long = synchronized(subtitleDelays) {
    subtitleDelays[player] ?: 0L
}

private val parsedCues = HashMap<Uri, List<CuesWithTiming>>()

/**
 * The subtitle text shown now: the cues of the player's selected subtitle file at its position
 * minus the delay, so a cue with a delay of 500 ms shows 500 ms later. Each file is parsed once.
 */
fun subtitleTextAt(context: Context, player: Player): String {
    val label = player.currentTracks.groups.filter { it.type == C.TRACK_TYPE_TEXT }
        .flatMap { group -> (0 until group.length).filter(group::isTrackSelected).map { group.getTrackFormat(it).label } }
        .firstOrNull() ?: return ""
    val subtitle = player.currentMediaItem?.localConfiguration?.subtitleConfigurations
        ?.firstOrNull { it.label == label } ?: return ""
    val cues = parsedCues.getOrPut(subtitle.uri) { parseCues(context, subtitle) }
    val timeUs = (player.currentPosition - subtitleDelayOf(player)) * 1000
    return cues.filter { timeUs >= it.startTimeUs && timeUs < it.endTimeUs }
        .flatMap { it.cues }
        .joinToString("\n") { it.text ?: "" }
}

private fun parseCues(context: Context, subtitle: MediaItem.SubtitleConfiguration): List<CuesWithTiming> = runCatching {
    val source = DefaultDataSource(context, false)
    val data = try {
        source.open(DataSpec(subtitle.uri))
        DataSourceUtil.readToEnd(source)
    } finally {
        source.close()
    }
    val cues = ArrayList<CuesWithTiming>()
    DefaultSubtitleParserFactory().create(Format.Builder().setSampleMimeType(subtitle.mimeType).build())
        .parse(data, SubtitleParser.OutputOptions.allCues()) { cues.add(it) }
    cues
}.getOrDefault(emptyList())

/**
 * Subtitle documents in the content folder of media that share baseName, as beside a file: the same
 * name, or the name followed by a dot and more (e.g. "film.en.srt"). Any failure gives none.
 */
fun findContentSubtitles(context: Context, media: Media, baseName: String): List<SubtitleFile> {
    val folder = media.parentDocumentUri ?: return emptyList()
    return runCatching {
        val folderUri = Uri.parse(folder)
        val childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(
            folderUri,
            DocumentsContract.getDocumentId(folderUri)
        )
        val found = ArrayList<SubtitleFile>()
        context.contentResolver.query(
            childrenUri,
            arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_DISPLAY_NAME),
            null,
            null,
            null
        )?.use { cursor ->
            while (cursor.moveToNext()) {
                val documentId = cursor.getString(0) ?: continue
                val displayName = cursor.getString(1) ?: continue
                val name = displayName.substringBeforeLast('.')
                val extension = displayName.substringAfterLast('.', "")
                if (SUBTITLE_EXTENSIONS.contains(extension.lowercase(Locale.ROOT)) &&
                    (name.equals(baseName, ignoreCase = true) || name.startsWith("$baseName.", ignoreCase = true))
                ) {
                    found.add(SubtitleFile(DocumentsContract.buildDocumentUriUsingTree(folderUri, documentId), name, extension))
                }
            }
        }
        found
    }.getOrDefault(emptyList())
}

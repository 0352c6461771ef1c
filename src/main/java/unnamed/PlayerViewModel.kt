/*
 * Plays one media item at a time on the given ExoPlayer and keeps its watch progress, subtitle
 * delay and online subtitle state. loadMedia resets per-item state, builds a MediaItem with its
 * subtitle tracks, chooses a start position from saved progress and starts two five-second save
 * loops. Each save reads the player's position through savePosition and writes it to the
 * repository through persistProgress. The lastPosition field is shared by these paths and decides
 * which id a save is written under. Downloaded subtitles are added to extraSubtitleFiles and the
 * item is rebuilt at its current position.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlayerViewModel(
    val player: ExoPlayer,
    private val repository: ProgressRepository,
    settings: PlayerSettings,
    private val dataSource: MediaDataRepository,
    private val session: SessionManager,
    private val sessionSource: ConfigSource,
    private val context: Context
) : ViewModel() {

    private val currentItem = MutableStateFlow<Media?>(null)
    val media: StateFlow<Media?> = currentItem
    private val subtitlesEnabled = MutableStateFlow(true)
    val subtitlesVisible: StateFlow<Boolean> = subtitlesEnabled
    private val syncStatus = MutableStateFlow<SyncState>(SyncState.Idle)
    val syncState: StateFlow<SyncState> = syncStatus
    val sessionState = session.authState
    private val loadError = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = loadError
    private val pendingProgress = MutableStateFlow<String?>(null)
    val pending: StateFlow<String?> = pendingProgress
    private val subtitleDelayMs = MutableStateFlow(0L)
    val subtitleDelay: StateFlow<Long> = subtitleDelayMs
    /**
     * Until the three settings flows first emit together, collectors see the default style (1.0,
     * white, 0.55); the upstream stays active for 5 s after the last subscriber leaves.
     */
    val subtitleStyle: StateFlow<SubtitleStyle> = combine(
        settings.subtitleSize,
        settings.subtitleColor,
        settings.subtitleBackgroundOpacity
    ) { size, color, opacity ->
        SubtitleStyle(size, color, opacity)
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
        SubtitleStyle(1.0f, "white", 0.55f)
    )
    /**
     * Both loops save every 5 s: saveJob saves only while lastPosition still equals the id
     * captured at load, while positionJob saves whatever id lastPosition holds.
     */
    private var positionJob: Job? = null
    private var saveJob: Job? = null

    // Id of the media whose progress is being tracked.
    private var lastPosition: Long? = null
    private var currentMedia: PlaybackRequest? = null
    /**
     * Cleared at each loadMedia so downloaded subtitles never carry over to another item;
     * buildMediaItem appends them after the subtitles it finds.
     */
    private val extraSubtitleFiles = ArrayList<File>()
    val prefs = context.getSharedPreferences("playback_sync", Context.MODE_PRIVATE)
    private val listener = PlayerEventListener(this)
    private val client = OpenSubtitlesClient(sessionSource)

    init {
        player.addListener(listener)
    }

    /**
     * Cancels both save loops so no periodic save runs after the ViewModel is cleared.
     */
    override fun onCleared() {
        player.removeListener(listener)
        player.stop()
        saveJob?.cancel()
        positionJob?.cancel()
    }

    /**
     * Only an ApiException with status 401 or 406 signs the session out; any other error leaves
     * the session as it is.
     */
    fun onLoadError(error: Throwable) {
        val code = (error as? ApiException)?.statusCode
        if (code == 401 || code == 406) {
            session.signOut()
        }
    }

    /**
     * Example: a known duration of 1,000,000 ms and a position of 960,000 reach the 95% mark
     * (950,000), so the record is watched, stamped now and not in progress.
     */
    private suspend fun persistProgress(mediaId: Long, position: Long, duration: Long, completed: Boolean) {
        val saved = repository.getProgress(mediaId)
        // A zero or negative player duration falls back to the saved duration, then to 0, which
        // turns off both percentage checks.
        val knownDuration = duration.takeIf { it > 0L } ?: saved?.duration ?: 0L
        val finished = completed || (knownDuration > 0L && position >= knownDuration * 0.95)
        val isEpisode = currentItem.value?.type == "EPISODE"
        val pastStart = knownDuration > 0L && position >= knownDuration * 0.05
        val now = System.currentTimeMillis()
        val watched = (saved != null && saved.watched) || finished
        val watchedAt = if (finished) System.currentTimeMillis() else saved?.watchedAt
        // Only episodes are marked in progress, and an episode already saved as partial stays
        // partial until it finishes.
        val inProgress = !finished && isEpisode && ((saved != null && saved.partial) || pastStart)
        repository.saveProgress(ProgressRecord(mediaId, position, knownDuration, now, watched, watchedAt, inProgress))
    }

    suspend fun loadMedia(request: PlaybackRequest) {
        val media = request.media
        loadError.value = null
        pendingProgress.value = null
        // Stops the previous item's position loop, so it saves nothing under this id while it loads.
        positionJob?.cancel()
        // Set before any suspension, so the previous item's saveJob, which compares against its
        // own id, stops saving at once.
        lastPosition = media.id
        currentItem.value = media
        extraSubtitleFiles.clear()
        syncStatus.value = SyncState.Idle
        // The delay is restored per item id, defaulting to 0 ms.
        subtitleDelayMs.value = prefs.getLong("subtitle_delay_${media.id}", 0L)

        val saved = repository.getProgress(media.id)
        applySubtitleDelay(player, subtitleDelayMs.value)
        player.stop()
        player.clearMediaItems()
        // Re-enables audio and drops audio track overrides so a track choice from the previous
        // item is not kept.
        player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
            .setTrackTypeDisabled(C.TRACK_TYPE_AUDIO, false)
            .clearOverridesOfType(C.TRACK_TYPE_AUDIO)
            .build()
        val mediaItem = buildMediaItem(media)
        player.setMediaItem(mediaItem)
        player.prepare()

        // A saved position counts as resumable only between 5% and 95% of the duration.
        val midway = saved != null && saved.duration > 0L &&
            saved.position >= saved.duration * 0.05 && saved.position < saved.duration * 0.95
        val nearStart = saved != null && saved.duration > 0L && saved.position < saved.duration * 0.05
        val nearEnd = saved != null && saved.duration > 0L && saved.position >= saved.duration * 0.95
        // Example with a saved duration of 100,000 ms: 3,000 is near the start and 97,000 near the
        // end, so both restart at 0; 50,000 is midway and resumes even if watched. With no saved
        // record nothing is sought, and with a saved duration of 0 playback resumes only when not
        // watched.
        if (!request.startOver && !nearStart && (saved == null || !saved.watched || midway) && !nearEnd) {
            if (saved != null) {
                player.seekTo(saved.position)
            }
        } else {
            player.seekTo(0L)
            if (saved != null) {
                // Resets only the stored position to 0 and keeps the watched and partial flags.
                repository.saveProgress(
                    ProgressRecord(
                        saved.id,
                        0L,
                        saved.duration,
                        System.currentTimeMillis(),
                        saved.watched,
                        saved.watchedAt,
                        saved.partial
                    )
                )
            }
        }
        player.playWhenReady = true

        val mediaId = media.id
        saveJob?.cancel()
        saveJob = viewModelScope.launch {
            while (true) {
                delay(5000)
                if (lastPosition == mediaId) savePosition(false)
            }
        }
        startPositionSaver()
    }

    /**
     * The base name comes from the file name, or for content URIs from the decoded last path
     * segment: "Show%2FEp1.mkv" decodes to "Show/Ep1.mkv", which gives "Ep1".
     */
    private suspend fun buildMediaItem(media: Media): MediaItem {
        val path = media.path
        val isContent = path.startsWith("content://")
        val file = if (!isContent) File(path) else null
        val baseName = if (file != null) {
            file.nameWithoutExtension
        } else {
            val decoded = Uri.decode(Uri.parse(path).lastPathSegment ?: "")
            decoded.substringAfterLast('/', decoded).substringBeforeLast('.')
        }

        val found: List<SubtitleFile> = if (!isContent) {
            // Subtitle files next to the video that share its name.
            val siblings = file?.let { videoFile ->
                val name = videoFile.nameWithoutExtension
                // A folder that cannot be listed gives no sibling subtitles instead of an error; a
                // match is "Ep1.srt" or "Ep1.en.srt", ignoring case.
                runCatching {
                    (videoFile.parentFile?.listFiles() ?: emptyArray<File>()).filter { candidate ->
                        candidate.isFile &&
                            SUBTITLE_EXTENSIONS.contains(candidate.extension.lowercase(Locale.ROOT)) &&
                            (candidate.nameWithoutExtension.equals(name, ignoreCase = true) ||
                                candidate.nameWithoutExtension.startsWith("$name.", ignoreCase = true))
                    }
                }.getOrDefault(emptyList())
            }
            (siblings ?: emptyList()).map { SubtitleFile(Uri.fromFile(it), it.nameWithoutExtension, it.extension) }
        } else {
            // Content URIs cannot be listed as folders, so their subtitles are looked up off the
            // main thread.
            withContext(Dispatchers.IO) { findContentSubtitles(context, media, baseName) }
        }

        val extra = extraSubtitleFiles.map { SubtitleFile(Uri.fromFile(it), it.nameWithoutExtension, it.extension) }
        // Entries with the same URI appear only once, keeping the first.
        val subtitles = (found + extra).distinctBy { it.uri }

        // Unknown extensions are treated as SubRip, and only the first subtitle is flagged as the
        // default track.
        val configurations = subtitles.mapIndexed { index, subtitle ->
            val mimeType = when (subtitle.extension.lowercase(Locale.ROOT)) {
                "ass", "ssa" -> "text/x-ssa"
                "vtt" -> "text/vtt"
                "xml", "dfxp", "ttml" -> "application/ttml+xml"
                else -> "application/x-subrip"
            }
            // Language code taken from the part of the file name after the video's name, e.g. "movie.en.srt".
            val language = subtitle.name.removePrefix(baseName)
                .trimStart('.', ' ', '-', '_')
                .substringBefore('.')
                .takeIf { it.length in 2..3 }
            // Example: "movie-por" gives "por", while "movie.forced.en" gives "forced", which is
            // six letters long and so yields no language; the prefix match is case-sensitive.
            MediaItem.SubtitleConfiguration.Builder(subtitle.uri)
                .setMimeType(mimeType)
                .setLabel(subtitle.name)
                .setLanguage(language)
                .setSelectionFlags(if (index == 0) C.SELECTION_FLAG_DEFAULT else 0)
                .build()
        }

        return MediaItem.Builder()
            .setUri(toUri(media.path))
            .setSubtitleConfigurations(configurations)
            .build()
    }

    /**
     * The position and duration are read before the coroutine starts; immediate also cancels
     * saveJob and is passed as completed, so that save marks the item watched.
     */
    fun savePosition(immediate: Boolean) {
        if (immediate) saveJob?.cancel()
        // Nothing is saved before any media has been loaded.
        val mediaId = lastPosition ?: return
        val position = player.currentPosition.coerceAtLeast(0L)
        val duration = player.duration
        viewModelScope.launch {
            persistProgress(mediaId, position, duration, immediate)
        }
    }

    fun setSubtitleDelay(ms: Long) {
        // For example, 7000 is stored as 5000, and the stored value is saved under the current
        // item's id.
        val clamped = ms.coerceIn(-5000L, 5000L)
        subtitleDelayMs.value = clamped
        applySubtitleDelay(player, clamped)
        currentItem.value?.let { media ->
            prefs.edit().putLong("subtitle_delay_${media.id}", subtitleDelayMs.value).apply()
        }
    }

    fun resetSubtitleDelay() {
        setSubtitleDelay(0L)
    }

    // Looks the current item's title up; the results become the options offered.
    fun searchOpenSubtitles() {
        val media = currentItem.value ?: return
        syncStatus.value = SyncState.Searching
        loadError.value = null
        viewModelScope.launch {
            try {
                // The session's base URL is used when set, otherwise the configured one.
                val found = client.search(session.baseUrl ?: sessionSource.baseUrl, session.token, media.title)
                // Each file of each result becomes one option, labelled "language · release" with
                // missing parts left out and the file name used when there is no release.
                syncStatus.value = SyncState.Results(found.data.flatMap { result ->
                    val attributes = result.attributes
                    attributes.files.map { file ->
                        OnlineSubtitleOption(file.fileId, listOfNotNull(attributes.language, attributes.release ?: file.fileName).joinToString(" · "))
                    }
                })
            } catch (e: Exception) {
                // Returns to Idle so the state does not stay on Searching after a failure.
                syncStatus.value = SyncState.Idle
                loadError.value = e.message
                onLoadError(e)
            }
        }
    }

    // Saves the chosen file with the item's extra subtitles and reloads the item where it is.
    fun downloadOpenSubtitle(option: OnlineSubtitleOption) {
        val media = currentItem.value ?: return
        loadError.value = null
        viewModelScope.launch {
            try {
                val answer = client.download(session.baseUrl ?: sessionSource.baseUrl, session.token, option.fileId)
                // Taking only the name part of the returned file name keeps the file inside this
                // item's cache folder; without a name it is "<fileId>.srt".
                val file = File(context.cacheDir, "subtitles/${media.id}/" + File(answer.fileName ?: "${option.fileId}.srt").name)
                client.fetch(answer.link, file)
                extraSubtitleFiles.add(file)
                syncStatus.value = SyncState.Idle
                // Rebuilds the item with the new file included and resumes at the current
                // position.
                player.setMediaItem(buildMediaItem(media), player.currentPosition)
                player.prepare()
            } catch (e: Exception) {
                loadError.value = e.message
                onLoadError(e)
            }
        }
    }

    fun enableSubtitles() {
        subtitlesEnabled.value = true
        startPositionSaver()
    }

    /**
     * Cancels any earlier loop so only one position loop runs at a time.
     */
    private fun startPositionSaver() {
        positionJob?.cancel()
        positionJob = viewModelScope.launch {
            while (true) {
                delay(5000)
                savePosition(false)
            }
        }
    }

    companion object {
        /**
         * Any value that is not a content URI is treated as a local file path.
         */
        fun toUri(value: String): Uri {
            return if (value.startsWith("content://")) Uri.parse(value) else Uri.fromFile(File(value))
        }
    }
}

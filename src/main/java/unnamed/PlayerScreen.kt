/*
 * Opens and leaves playback through a shared PlayerViewModel, and draws the player screen as a
 * composable. openPlayer launches loading in the model's scope and returns the screen at once, so
 * the screen can be drawn before loading ends. The screen keeps a remembered ScreenState. Its
 * onRemembered attaches the video surface and starts jobs that copy position, duration, subtitle
 * text and search status into holders that each pass reads. onForgotten cancels those jobs.
 */
package unnamed

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.viewModelScope
import androidx.media3.common.VideoSize
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Starts media in viewModel (at its stored position unless startOver) and gives the screen that
 * shows it.
 */
fun openPlayer(viewModel: PlayerViewModel, media: Media, startOver: Boolean): PlayerScreen {
    viewModel.viewModelScope.launch { viewModel.loadMedia(PlaybackRequest(media, startOver)) }
    return PlayerScreen(viewModel)
}

/**
 * BACK on the player: the position is saved as during playback and playback stops. The model
 * stays for the next item.
 */
fun leavePlayer(viewModel: PlayerViewModel) {
    // Called before stop, while the player still holds the item being left.
    viewModel.savePosition(false)
    viewModel.player.stop()
}

/**
 * The player screen: the video, the current subtitle text styled by subtitleStyle, and the seek bar
 * overlay (ComposableContentLambda 2).
 */
class PlayerScreen(val viewModel: PlayerViewModel) : (Any?, Any?) -> Any {

    override fun invoke(first: Any?, second: Any?): Any {
        val composer = first as Composer
        composer.startReplaceGroup(PlayerScreen::class.hashCode())
        var remembered = composer.rememberedValue()
        // Built only on the first pass of this group; later passes reuse the same holders and
        // surface.
        if (remembered === ComposerConstants.EMPTY) {
            remembered = ScreenState(viewModel, composer.context)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as ScreenState
        val style = StateHelpers.collectAsState(viewModel.subtitleStyle, composer).value as SubtitleStyle
        val visible = StateHelpers.collectAsState(viewModel.subtitlesVisible, composer).value == true
        composer.beginContainer(FrameLayout(composer.context))
        (state.surface.parent as? ViewGroup)?.removeView(state.surface)
        state.surface.layoutParams = surfaceLayout(state.aspect.value as AspectRatio, viewModel.player.videoSize,
            composer.rootView.width, composer.rootView.height)
        composer.addView(state.surface)
        val subtitle = TextView(composer.context)
        subtitle.text = state.subtitle.value as String
        // setTextSize takes sp, so a style size of 1.5 gives 30sp.
        subtitle.textSize = 20f * style.size
        subtitle.setTextColor(runCatching { Color.parseColor(style.color) }.getOrDefault(Color.WHITE))
        // Opacity 0.55 gives alpha 140 on black, because 0.55 × 255 = 140.25 is truncated.
        subtitle.setBackgroundColor(Color.argb((style.backgroundOpacity * 255).toInt(), 0, 0, 0))
        // Hidden when subtitles are off or no cue is showing, so no empty black box is drawn.
        subtitle.visibility = if (visible && subtitle.text.isNotEmpty()) View.VISIBLE else View.GONE
        subtitle.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        composer.addView(subtitle)
        ComposableContentLambda(viewModel.player, null, viewModel, state.seek, state.track, state.aspect, state.position)
            .invoke(object : ContainerScope {}, composer, 0)
        composer.endContainer()
        composer.endGroup(false)
        return Unit
    }

    // FIT shows the whole picture, ZOOM fills the screen and crops it, FILL stretches it.
    private fun surfaceLayout(aspect: AspectRatio, video: VideoSize, width: Int, height: Int): FrameLayout.LayoutParams {
        // The display aspect, which takes non-square pixels into account: 1920×1080 with pixel
        // ratio 1.0 gives about 1.778. A zero video height gives 0, which falls back to full size
        // below, as does a root not yet measured.
        val ratio = if (video.height > 0) video.width * video.pixelWidthHeightRatio / video.height else 0f
        if (aspect == AspectRatio.FILL || ratio == 0f || width == 0 || height == 0) {
            return FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        val wide = ratio > width.toFloat() / height
        // wide means the video is relatively wider than the root. FIT on a wide video, or any
        // aspect other than FIT and FILL on a narrow one, takes the full width; otherwise the
        // height sets the width. For example, a 1.778 video on a 1000×1000 root gives 1000×562
        // under FIT and 1777×999 under ZOOM after truncation, centred.
        val fitWidth = if (wide == (aspect == AspectRatio.FIT)) width else (height * ratio).toInt()
        return FrameLayout.LayoutParams(fitWidth, (fitWidth / ratio).toInt(), Gravity.CENTER)
    }

    // The screen's holders; while remembered it follows the player and the model's subtitle state.
    private class ScreenState(val viewModel: PlayerViewModel, context: Context) : Composer.RememberObserver {
        val surface = SurfaceView(context)
        val position = MutableValueImpl(0L)
        val seek = MutableValueImpl(SeekState(0L))
        val track = MutableValueImpl(TrackState(0L, emptyList(), null))
        val aspect = MutableValueImpl(AspectRatio.FIT)
        val subtitle = MutableValueImpl("")
        private var jobs = emptyList<Job>()

        override fun onRemembered() {
            val player = viewModel.player
            player.setVideoSurfaceView(surface)
            jobs = listOf(
                viewModel.viewModelScope.launch {
                    combine(viewModel.subtitleDelay, viewModel.syncState, viewModel.error) { delayMs, search, error ->
                        val status = error ?: when {
                            search == SyncState.Searching -> "Searching…"
                            search is SyncState.Results && search.options.isEmpty() -> "No subtitles found"
                            else -> null
                        }
                        TrackState(delayMs, (search as? SyncState.Results)?.options ?: emptyList(), status)
                    }.collect { track.value = it }
                },
                viewModel.viewModelScope.launch {
                    // Polls every 200 ms for as long as the job lives; because viewModelScope
                    // outlives the screen, only onForgotten's cancel stops it.
                    while (true) {
                        position.value = player.currentPosition
                        // A new SeekState is written only when a known duration differs from the
                        // stored one, so the holder does not change on every tick.
                        if (player.duration > 0L && (seek.value as SeekState).durationMs != player.duration) {
                            seek.value = SeekState(player.duration)
                        }
                        subtitle.value = subtitleTextAt(surface.context, player)
                        delay(200)
                    }
                }
            )
        }

        override fun onForgotten() {
            // The jobs run in viewModelScope, which outlives this screen, so they are cancelled
            // here. The surface is detached so the shared player stops drawing to it.
            jobs.forEach { it.cancel() }
            viewModel.player.clearVideoSurfaceView(surface)
        }
    }
}

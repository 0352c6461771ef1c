package unnamed

import androidx.media3.common.Player

/**
 * Saves the position as finished when playback reaches the end.
 */
class PlayerEventListener(
    private val viewModel: PlayerViewModel
) : Player.Listener {

    override fun onPlaybackStateChanged(playbackState: Int) {
        if (playbackState == Player.STATE_ENDED) {
            viewModel.savePosition(true)
        }
    }
}

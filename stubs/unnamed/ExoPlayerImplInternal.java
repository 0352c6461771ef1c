// Stand-in for media3's ExoPlayerImplInternal as the audio focus manager's player control: handler is its
// playback-thread handler (media3's HandlerWrapper); message 34 says the volume multiplier changed, 33
// carries a player command in arg1.
package unnamed;

import androidx.media3.common.util.HandlerWrapper;

public class ExoPlayerImplInternal {
    public final PlaybackHandler handler;

    public ExoPlayerImplInternal(HandlerWrapper handler) {
        this.handler = new PlaybackHandler(handler);
    }

    public static final class PlaybackHandler {
        public final HandlerWrapper handler;

        public PlaybackHandler(HandlerWrapper handler) {
            this.handler = handler;
        }

        public boolean sendEmptyMessage(int what) {
            return handler.sendEmptyMessage(what);
        }

        public void sendMessage(int what, int arg1) {
            handler.obtainMessage(what, arg1, 0).sendToTarget();
        }
    }
}

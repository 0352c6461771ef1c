// Stand-in for media3's AudioFocusRequestCompat: the focus gain, the listener and its handler, the attributes, whether
// to pause when ducked, and the platform request.
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import androidx.media3.common.AudioAttributes;

public final class AudioFocusRequestCompat {
    public final int focusGain;
    public final AudioManager.OnAudioFocusChangeListener onAudioFocusChangeListener;
    public final Handler focusChangeHandler;
    public final AudioAttributes audioAttributes;
    public final boolean pauseOnDuck;
    public final AudioFocusRequest frameworkAudioFocusRequest;

    public AudioFocusRequestCompat(int a, AudioManager.OnAudioFocusChangeListener b, Handler c, AudioAttributes d, boolean e, boolean acceptsDelayedGain) {
        this.focusGain = a;
        this.onAudioFocusChangeListener = b;
        this.focusChangeHandler = c;
        this.audioAttributes = d;
        this.pauseOnDuck = e;
        // This stub builds the request on every SDK level. Media3 builds the platform request only
        // from API 26, where AudioFocusRequest exists.
        this.frameworkAudioFocusRequest = new AudioFocusRequest.Builder(a)
                .setAudioAttributes(d.getAudioAttributesV21().audioAttributes)
                .setWillPauseWhenDucked(e)
                .setAcceptsDelayedFocusGain(acceptsDelayedGain)
                .setOnAudioFocusChangeListener(b, c)
                .build();
    }
}

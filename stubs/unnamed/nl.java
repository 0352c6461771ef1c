// Stand-in for media3's AudioFocusRequestCompat under the names callers use: a the focus gain, b the
// listener, c its handler, d the attributes, e whether to pause when ducked, f the platform request.
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

public final class nl {
    public final int a;
    public final AudioManager.OnAudioFocusChangeListener b;
    public final Handler c;
    public final zk d;
    public final boolean e;
    public final AudioFocusRequest f;

    public nl(int a, AudioManager.OnAudioFocusChangeListener b, Handler c, zk d, boolean e, boolean acceptsDelayedGain) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = new AudioFocusRequest.Builder(a)
                .setAudioAttributes(d.attributes.getAudioAttributesV21().audioAttributes)
                .setWillPauseWhenDucked(e)
                .setAcceptsDelayedFocusGain(acceptsDelayedGain)
                .setOnAudioFocusChangeListener(b, c)
                .build();
    }
}

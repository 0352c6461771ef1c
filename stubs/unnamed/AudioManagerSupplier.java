// Stand-in for the supplier lambda media3's AudioFocusManager memoizes: kind 0 gets the AudioManager
// from the application context.
package unnamed;

import android.content.Context;
import android.media.AudioManager;
import com.google.common.base.Supplier;
import java.util.Objects;

public final class AudioManagerSupplier implements Supplier {
    public final Context context;
    public final int kind;

    public AudioManagerSupplier(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return Objects.requireNonNull((AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE));
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

/*
 * A disposable effect for the ambient screen's view: setting it up turns keep-screen-on on and
 * returns a handle that turns it off again when disposed.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

/**
 * Kind 3: keeps the screen on while the ambient screen's view is shown.
 */
public final class ScreenOnEffect implements Function1 {
    public final int kind;
    public final View view;

    public ScreenOnEffect(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 3:
                view.setKeepScreenOn(true);
                return (EffectDisposable) () -> view.setKeepScreenOn(false);
            default:
                // Any kind other than 3 throws IllegalArgumentException naming the kind.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}

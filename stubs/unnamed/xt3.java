// Stand-in for Kotlin Function1 lambdas of the activity library under the name its callers use; kind 15 tells from Resources whether the night (dark) mode is on.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class xt3 implements Function1 {
    public final int b;

    public xt3(int kind) {
        this.b = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (b) {
            case 15:
                Resources resources = (Resources) value;
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            default:
                throw new IllegalStateException("unknown lambda kind " + b);
        }
    }
}

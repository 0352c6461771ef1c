// Stand-in for Compose's EdgeEffectCompat.getDistanceCompat (API 31+ stretch distance).
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    private EdgeEffectHelper() {
    }

    public static float getDistance(EdgeEffect effect) {
        return effect.getDistance();
    }
}

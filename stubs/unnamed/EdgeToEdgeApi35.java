// Stand-in for androidx.activity's EdgeToEdge implementation for SDK 35 and later: the system draws the bars transparent itself, so no colours are set.
package unnamed;

import android.view.View;
import android.view.Window;

public final class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindSystemBars(window, view);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setLightSystemBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}

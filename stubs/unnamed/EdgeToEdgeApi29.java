// Stand-in for androidx.activity's EdgeToEdge implementation for SDK 29: transparent bars (the system enforces the navigation bar's contrast for the auto style).
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindSystemBars(window, view);
        // The auto style leaves the night mode undefined, so the scrim with enforced contrast is transparent.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        setLightSystemBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}

// Stand-in for androidx.activity's EdgeToEdge implementation for SDK 29 under the name its callers use: transparent bars (the system enforces the navigation bar's contrast for the auto style).
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class wt0 extends vt0 {
    @Override
    public void b(xf4 statusBarStyle, xf4 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        c(window, view);
        // The auto style leaves the night mode undefined, so the scrim with enforced contrast is transparent.
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        d(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}

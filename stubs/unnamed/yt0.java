// Stand-in for androidx.activity's EdgeToEdge implementation for SDK 35 and later under the name its callers use: the system draws the bars transparent itself, so no colours are set.
package unnamed;

import android.view.View;
import android.view.Window;

public final class yt0 extends xt0 {
    @Override
    public void b(xf4 statusBarStyle, xf4 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        c(window, view);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
        d(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}

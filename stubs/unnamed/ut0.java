// Stand-in for androidx.activity's EdgeToEdge implementation for SDK 24-27 under the name its callers use: b(...) lays the window out behind the system bars and colours them, a(window) sets the cutout mode (nothing before 28).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class ut0 {
    public void b(xf4 statusBarStyle, xf4 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        c(window, view);
        window.setStatusBarColor(statusBarStyle.a(statusBarIsDark));
        // Before SDK 26 the navigation bar icons can't turn dark, so it keeps the dark scrim.
        window.setNavigationBarColor(android.os.Build.VERSION.SDK_INT >= 26 ? navigationBarStyle.a(navigationBarIsDark) : navigationBarStyle.b);
        d(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    public void a(Window window) {
    }

    // The decor view no longer fits the system windows: content is drawn behind the bars.
    void c(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    // Dark icons on light bars. Light navigation bar icons exist from SDK 26.
    void d(Window window, View view, boolean lightStatusBars, boolean lightNavigationBars) {
        int flags = view.getSystemUiVisibility();
        if (lightStatusBars) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            if (lightNavigationBars) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
        }
        view.setSystemUiVisibility(flags);
    }
}

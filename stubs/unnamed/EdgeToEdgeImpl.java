// Stand-in for androidx.activity's EdgeToEdge implementation for SDK 24-27: setUp(...) lays the window out behind the system bars and colours them, adjustLayoutInDisplayCutoutMode(window) sets the cutout mode (nothing before 28).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeImpl {
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindSystemBars(window, view);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        // Before SDK 26 the navigation bar icons can't turn dark, so it keeps the dark scrim.
        window.setNavigationBarColor(android.os.Build.VERSION.SDK_INT >= 26 ? navigationBarStyle.getScrim(navigationBarIsDark) : navigationBarStyle.darkScrim);
        setLightSystemBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }

    // The decor view no longer fits the system windows: content is drawn behind the bars.
    void drawBehindSystemBars(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    // Dark icons on light bars. Light navigation bar icons exist from SDK 26.
    void setLightSystemBars(Window window, View view, boolean lightStatusBars, boolean lightNavigationBars) {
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

// Stand-in for androidx.activity's EdgeToEdge implementation for SDK 30-34: the window insets controller replaces the system UI flags; content extends into every cutout.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import android.view.WindowManager;

public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }

    @Override
    void drawBehindSystemBars(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    void setLightSystemBars(Window window, View view, boolean lightStatusBars, boolean lightNavigationBars) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) {
            super.setLightSystemBars(window, view, lightStatusBars, lightNavigationBars);
            return;
        }
        controller.setSystemBarsAppearance(lightStatusBars ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        controller.setSystemBarsAppearance(lightNavigationBars ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}

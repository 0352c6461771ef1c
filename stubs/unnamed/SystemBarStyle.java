// Stand-in for androidx.activity.SystemBarStyle (the auto style): light scrim, dark scrim, the dark-mode check.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    // getScrim
    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}

// Stand-in for androidx.activity.SystemBarStyle (the auto style) under the name its callers use: a light scrim, b dark scrim, c the dark-mode check.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xf4 {
    public final int a;
    public final int b;
    public final Function1 c;

    public xf4(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    // getScrim
    public final int a(boolean isDark) {
        return isDark ? b : a;
    }
}

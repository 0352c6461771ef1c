// Stand-in for androidx.activity.SystemBarStyle (the auto style) under the name its callers use: a light scrim, b dark scrim, c the dark-mode check.
package unnamed;

public final class xf4 {
    public final int a;
    public final int b;
    public final o81 c;

    public xf4(int lightScrim, int darkScrim, o81 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    // getScrim
    public final int a(boolean isDark) {
        return isDark ? b : a;
    }
}

// Stand-in for androidx.activity's EdgeToEdge statics under the name its callers use: a the default light scrim, b the default dark scrim, c the implementation chosen for the SDK level.
package unnamed;

import android.graphics.Color;

public final class tt0 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static ut0 c;
}

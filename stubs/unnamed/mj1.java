// Stand-in for Compose's ImageVector under the name its callers use: a named vector of paths.
package unnamed;

import java.util.List;

public final class mj1 extends ImageLoaderHolder {
    public final String a;
    public final float b;
    public final float c;
    public final List d;

    public mj1(String name, float widthDp, float heightDp, List paths) {
        this.a = name;
        this.b = widthDp;
        this.c = heightDp;
        this.d = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}

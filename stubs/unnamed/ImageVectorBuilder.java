// Stand-in for Compose's ImageVector.Builder under a later readable name: lj1 does the work (addPath is lj1.a, build is b).
package unnamed;

import java.util.List;

public class ImageVectorBuilder extends lj1 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, SolidFill fill) {
        lj1.a(builder, nodes, fill);
    }

    public final ImageLoaderHolder build() {
        return b();
    }
}

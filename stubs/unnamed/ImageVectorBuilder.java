// Stand-in for Compose's ImageVector.Builder: addPath adds a path (nodes, fill), build builds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    public final String name;
    public final float width;
    public final float height;
    public final ArrayList paths = new ArrayList();

    /**
     * Viewport size, tint colour, blend mode and autoMirror are dropped, whereas Compose's Builder
     * keeps them in the built vector.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
               int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** One path of the vector: its nodes and fill. */
    public static final class Path {
        public final List nodes;
        public final Object fill;

        Path(List nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, SolidBrush fill) {
        builder.paths.add(new Path(nodes, fill));
    }

    public final ImageVector build() {
        return new ImageVector(name, width, height, new ArrayList(paths));
    }
}

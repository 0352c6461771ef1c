// Stand-in for Compose's ImageVector.Builder under the name its callers use: a adds a path (nodes, fill), b builds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class lj1 {
    public final String name;
    public final float width;
    public final float height;
    public final ArrayList paths = new ArrayList();

    public lj1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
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

    public static void a(lj1 builder, List nodes, p74 fill) {
        builder.paths.add(new Path(nodes, fill));
    }

    public final mj1 b() {
        return new mj1(name, width, height, new ArrayList(paths));
    }
}

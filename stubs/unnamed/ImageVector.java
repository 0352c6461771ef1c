// Stand-in for Compose's ImageVector: a named vector of paths.
package unnamed;

import java.util.List;

/**
 * Unlike Compose's ImageVector, keeps no viewport size or tint.
 */
public final class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List paths;

    public ImageVector(String name, float widthDp, float heightDp, List paths) {
        this.name = name;
        this.defaultWidth = widthDp;
        this.defaultHeight = heightDp;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}

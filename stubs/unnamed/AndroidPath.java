// Stand-in for Compose's Path (AndroidPath): the platform path it draws.
package unnamed;

import android.graphics.Path;

public final class AndroidPath {
    public final Path path = new Path();
}

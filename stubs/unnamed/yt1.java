// Stand-in for kotlin.reflect.KClass under the name its callers use; a() is qualifiedName.
package unnamed;

import kotlin.reflect.KClass;

public final class yt1 {
    public final KClass<?> b;

    public yt1(KClass<?> kClass) {
        this.b = kClass;
    }

    public final String a() {
        return b.getQualifiedName();
    }
}

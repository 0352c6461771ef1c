// Stand-in for kotlin.jvm.internal.Reflection's factory under the name its callers use; b(Class) is getOrCreateKotlinClass.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class um3 {
    public static final um3 a = new um3();

    public final yt1 b(Class<?> javaClass) {
        return new yt1(Reflection.getOrCreateKotlinClass(javaClass));
    }
}

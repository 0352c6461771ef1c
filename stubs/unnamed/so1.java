// Stand-in for kotlin.jvm.internal.Intrinsics' checks, under the names callers use.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class so1 {
    private so1() {
    }

    public static boolean p(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // throwUninitializedPropertyAccessException: a lateinit property read before it was set
    public static void E0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Modifier.background(color, shape)
    public static dj2 z(dj2 modifier, long color, ShapeSpec shape) {
        return modifier.d(new PaintedBackground(color, null, shape, 0));
    }
}

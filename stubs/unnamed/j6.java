// Stand-in for Compose's bundled suspend lambdas (scope, continuation) under the name its callers use (kind 17: the cursor's LaunchedEffect, snapping it visible).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j6 implements Function2 {
    public final int a;
    public final Object b;
    public final Object c;

    public j6(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // kind 17: cursorAnimation.snapToVisibleAndAnimate()
        ((ud0) c).c();
        return Unit.INSTANCE;
    }
}

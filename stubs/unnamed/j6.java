// Stand-in for Compose's bundled suspend lambdas (scope, continuation) under the name its callers use (kind 17: the cursor's LaunchedEffect, snapping it visible).
package unnamed;

public final class j6 implements c91 {
    public final int a;
    public final Object b;
    public final Object c;

    public j6(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // kind 17: cursorAnimation.snapToVisibleAndAnimate()
        ((ud0) c).c();
        return pt4.a;
    }
}

// Stand-in for Compose's bundled suspend lambdas (scope, continuation) (kind 17: the cursor's LaunchedEffect, snapping it visible).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CursorAnimationEffect implements Function2 {
    public final int kind;
    public final Object first;
    public final Object cursorAnimation;

    public CursorAnimationEffect(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.cursorAnimation = second;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // kind 17: cursorAnimation.snapToVisibleAndAnimate()
        ((CursorAnimationState) cursorAnimation).snapToVisibleAndAnimate();
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose's bundled one-argument lambdas (kind 5: the cursor's drawWithContent block).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorDrawLambda implements Function1 {
    public final Object cursorAnimation;
    public final Object offsetMapping;
    public final Object value;
    public final Object state;
    public final Object cursorBrush;
    public final int kind;

    public CursorDrawLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.cursorAnimation = first;
        this.offsetMapping = second;
        this.value = third;
        this.state = fourth;
        this.cursorBrush = fifth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // kind 5: the content is drawn, then the cursor at its alpha; the views here draw neither.
        return Unit.INSTANCE;
    }
}

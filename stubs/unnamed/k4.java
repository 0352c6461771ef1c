// Stand-in for Compose's bundled one-argument lambdas under the name its callers use (kind 5: the cursor's drawWithContent block).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k4 implements Function1 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;

    public k4(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
        this.f = fifth;
        this.g = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // kind 5: the content is drawn, then the cursor at its alpha; the views here draw neither.
        return Unit.INSTANCE;
    }
}

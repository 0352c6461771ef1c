// Stand-in for Compose's DrawBehindElement (drawBehind): kept, not drawn (no drawing engine).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawBehindElement implements Modifier {
    public final Function1 draw;

    public DrawBehindElement(Function1 draw) {
        this.draw = draw;
    }
}

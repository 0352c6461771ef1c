// Stand-in for Compose's ComposableLambdaImpl under the name its callers use: a composable lambda (key, tracked, block) called with its scope arguments, then the composer and the changed flags.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class k60 implements Function2, Function3, Function4 {
    public final int a;
    public final boolean b;
    public Object c;

    public k60(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = tracked;
        this.c = block;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        comp.startRestartGroup(a);
        Object result = ((Function2) c).invoke(comp, changed);
        comp.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        comp.startRestartGroup(a);
        Object result = ((Function3) c).invoke(first, comp, changed);
        comp.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        comp.startRestartGroup(a);
        Object result = ((Function4) c).invoke(first, second, comp, changed);
        comp.endRestartGroup();
        return result;
    }
}

// Stand-in for Compose's ComposableLambdaImpl: a composable lambda (key, tracked, block);
// render calls it with a scope, l without one. The block is called inside a restart group key.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Unlike Compose, changed reaches block as given: no bits for whether this lambda itself
        // changed are added, and tracked is never read.
        Composer comp = (Composer) composer;
        comp.startRestartGroup(key);
        Object result = ((Function2) block).invoke(comp, changed);
        comp.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        comp.startRestartGroup(key);
        Object result = ((Function3) block).invoke(scope, comp, changed);
        comp.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        Composer comp = (Composer) composer;
        comp.startRestartGroup(key);
        Object result = ((Function4) block).invoke(first, second, comp, changed);
        comp.endRestartGroup();
        return result;
    }

    public Object render(Object scope, Composer composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}

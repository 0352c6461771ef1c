// Stand-in for Compose's ComposableLambdaImpl under a later readable name (as k60): a composable lambda (key, tracked, block);
// render calls it with a scope, l without one. The block is called inside a restart group key.
package unnamed;

public final class ColorToken implements c91, d91, e91 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ColorToken(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object l(Object composer, Object changed) {
        ia1 comp = (ia1) composer;
        comp.startRestartGroup(key);
        Object result = ((c91) block).l(comp, changed);
        comp.endRestartGroup();
        return result;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        ia1 comp = (ia1) composer;
        comp.startRestartGroup(key);
        Object result = ((d91) block).h(scope, comp, changed);
        comp.endRestartGroup();
        return result;
    }

    @Override
    public Object q(Object first, Object second, Object composer, Object changed) {
        ia1 comp = (ia1) composer;
        comp.startRestartGroup(key);
        Object result = ((e91) block).q(first, second, comp, changed);
        comp.endRestartGroup();
        return result;
    }

    public Object render(Object scope, ia1 composer, Object changed) {
        return h(scope, composer, changed);
    }
}

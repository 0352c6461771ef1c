// Stand-in for Compose's ComposableLambdaImpl under the name its callers use: a composable lambda (key, tracked, block) called with its scope arguments, then the composer and the changed flags.
package unnamed;

public final class k60 implements c91, d91, e91 {
    public final int a;
    public final boolean b;
    public Object c;

    public k60(int key, boolean tracked, Object block) {
        this.a = key;
        this.b = tracked;
        this.c = block;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        ia1 comp = (ia1) composer;
        comp.startRestartGroup(a);
        Object result = ((c91) c).l(comp, changed);
        comp.endRestartGroup();
        return result;
    }

    @Override
    public final Object h(Object first, Object composer, Object changed) {
        ia1 comp = (ia1) composer;
        comp.startRestartGroup(a);
        Object result = ((d91) c).h(first, comp, changed);
        comp.endRestartGroup();
        return result;
    }

    @Override
    public final Object q(Object first, Object second, Object composer, Object changed) {
        ia1 comp = (ia1) composer;
        comp.startRestartGroup(a);
        Object result = ((e91) c).q(first, second, comp, changed);
        comp.endRestartGroup();
        return result;
    }
}

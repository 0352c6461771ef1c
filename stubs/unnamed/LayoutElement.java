// Stand-in for Compose's LayoutElement (Modifier.layout(measure)), kept on the chain (no layout engine).
package unnamed;

public final class LayoutElement implements Modifier {
    public final Object measure;

    public LayoutElement(Object measure) {
        this.measure = measure;
    }
}

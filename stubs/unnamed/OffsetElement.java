// Stand-in for Compose's OffsetPxElement (offset { ... }), kept on the chain (no layout engine).
package unnamed;

public final class OffsetElement implements Modifier {
    public final Object offset;

    public OffsetElement(Object offset) {
        this.offset = offset;
    }
}

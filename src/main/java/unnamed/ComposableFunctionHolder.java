package unnamed;

/** Composable content under a key; a holder made around another keeps that one's key. */
public final class ComposableFunctionHolder {
    public final Object key;
    public final c91 content;

    public ComposableFunctionHolder(Object key, c91 content) {
        this.key = key;
        this.content = content;
    }

    public ComposableFunctionHolder(ComposableFunctionHolder wrapped, c91 content) {
        this(wrapped.key, content);
    }

    public final void render(int changed, ia1 composer) {
        this.content.l(composer, changed);
    }
}

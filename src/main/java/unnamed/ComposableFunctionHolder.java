package unnamed;

import kotlin.jvm.functions.Function2;

/** Composable content under a key; a holder made around another keeps that one's key. */
public final class ComposableFunctionHolder {
    public final Object key;
    public final Function2 content;

    public ComposableFunctionHolder(Object key, Function2 content) {
        this.key = key;
        this.content = content;
    }

    public ComposableFunctionHolder(ComposableFunctionHolder wrapped, Function2 content) {
        this(wrapped.key, content);
    }

    public final void render(int changed, Composer composer) {
        this.content.invoke(composer, changed);
    }
}

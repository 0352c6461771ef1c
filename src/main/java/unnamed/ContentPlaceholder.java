package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ContentPlaceholder extends Lambda {
    /**
     * Shared instance; the argument 3 is passed unchanged to the Lambda constructor.
     */
    public static final ContentPlaceholder DEFAULT = new ContentPlaceholder(3);

    public ContentPlaceholder(int arity) {
        super(arity);
    }
}

package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content-type functions of lazy lists, by kind. Kind 0: items given no content type, so the item
 * at the index is read and the type is null.
 */
public final class ContentTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default: {
                int index = (Integer) value;
                this.items.get(index);
                return null;
            }
        }
    }
}

package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Key functions of lazy lists, by kind. Kind 7: the key of the item at an index is keyOf applied to
 * that element of items.
 */
public final class KeyLambda implements Function1 {
    public final int kind;
    public final Function1 keyOf;
    public final List items;

    public KeyLambda(int kind, Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.kind) {
            default: {
                int index = (Integer) indexArg;
                return this.keyOf.invoke(this.items.get(index));
            }
        }
    }
}

package unnamed;

import java.util.List;

/**
 * Key functions of lazy lists, by kind. Kind 7: the key of the item at an index is keyOf applied to
 * that element of items.
 */
public final class KeyLambda implements o81 {
    public final int kind;
    public final o81 keyOf;
    public final List items;

    public KeyLambda(int kind, o81 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            default: {
                int index = (Integer) value;
                return this.keyOf.a(this.items.get(index));
            }
        }
    }
}

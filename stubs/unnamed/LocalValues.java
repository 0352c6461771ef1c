// Stand-in for Compose's PersistentCompositionLocalMap: the composition locals provided at a point of the composition.
package unnamed;

import java.util.HashMap;

public final class LocalValues {
    public static final LocalValues NONE = new LocalValues(new HashMap<>());

    final HashMap<CompositionKey, Object> values;

    LocalValues(HashMap<CompositionKey, Object> values) {
        this.values = values;
    }

    public final boolean has(CompositionKey local) {
        return values.containsKey(local);
    }

    public final Object get(CompositionKey local) {
        return values.get(local);
    }

    /** A copy with value provided for local. */
    public LocalValues with(CompositionKey local, Object value) {
        HashMap<CompositionKey, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalValues(copy);
    }
}

// Stand-in for Compose's PersistentCompositionLocalMap under a later readable name; the composer's maps are these, so they are r33s too.
package unnamed;

import java.util.HashMap;

public final class LocalValues extends r33 {
    public static final LocalValues NONE = new LocalValues(new HashMap<>());

    LocalValues(HashMap<CompositionKey, Object> values) {
        super(values);
    }

    /** A copy with value provided for local. */
    public LocalValues with(CompositionKey local, Object value) {
        HashMap<CompositionKey, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new LocalValues(copy);
    }
}

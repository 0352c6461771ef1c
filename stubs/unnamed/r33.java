// Stand-in for Compose's PersistentCompositionLocalMap under the name its callers use: the composition locals provided at a point of the composition.
package unnamed;

import java.util.HashMap;

public class r33 {
    final HashMap<CompositionKey, Object> values;

    r33(HashMap<CompositionKey, Object> values) {
        this.values = values;
    }

    public final boolean has(CompositionKey local) {
        return values.containsKey(local);
    }

    public final Object get(CompositionKey local) {
        return values.get(local);
    }
}

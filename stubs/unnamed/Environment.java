// Stand-in for kotlin-reflect's TypeAttributes: a type's attributes, each at its registry index.
package unnamed;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Environment {
    public static final Registry REGISTRY = DefaultRegistry.DEFAULT;
    public static final Environment EMPTY = new Environment(CollectionsKt.emptyList());

    // Registry index -> attribute.
    public final HashMap entries = new HashMap();

    public Environment(List attributes) {
        for (Object attribute : attributes) {
            entries.put(REGISTRY.getId(((Attribute) attribute).key()), attribute);
        }
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public String toString() {
        return entries.values().toString();
    }
}

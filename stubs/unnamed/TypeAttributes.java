// Stand-in for kotlin-reflect's TypeAttributes: a type's attributes, each at its registry index.
package unnamed;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Attributes sit in a hash map keyed by registry index, not in kotlin-reflect's indexed attribute
 * array.
 */
public final class TypeAttributes {
    public static final Registry REGISTRY = DefaultRegistry.DEFAULT;
    public static final TypeAttributes EMPTY = new TypeAttributes(CollectionsKt.emptyList());

    // Registry index -> attribute.
    public final HashMap entries = new HashMap();

    public TypeAttributes(List attributes) {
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

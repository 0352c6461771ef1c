// Stand-in for kotlin-reflect's TypeRegistry: one index per attribute key, handed out by the given function.
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class Registry {
    public final ConcurrentHashMap<String, Integer> idsByKey = new ConcurrentHashMap<>();
    public final ValueFactory computeId;

    public Registry(ValueFactory computeId) {
        this.computeId = computeId;
    }

    public int getId(String key) {
        return idsByKey.computeIfAbsent(key, k -> ((Number) computeId.invoke(k)).intValue());
    }

    public static TypeAttributes fromList(List attributes) {
        return attributes.isEmpty() ? TypeAttributes.EMPTY : new TypeAttributes(attributes);
    }
}

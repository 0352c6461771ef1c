// Stand-in for Compose's SaveableStateRegistry: registerProvider registers a value provider under key, canBeSaved
// tells whether a value can be saved, performSave saves every provided value, consumeRestored takes the next value
// restored under key.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface StateStore {
    RegistryEntry registerProvider(String key, Function1 defaultValue);

    boolean canBeSaved(Object key);

    Map performSave();

    Object consumeRestored(String key);
}

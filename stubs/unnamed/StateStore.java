// Stand-in for Compose's SaveableStateRegistry: lookup registers a value provider
// under key (registerProvider), contains tells whether a value can be saved (canBeSaved), asMap saves every
// provided value (performSave), getValue takes the next value restored under key (consumeRestored).
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface StateStore {
    LookupResult lookup(String key, Function1 defaultValue);

    boolean contains(Object key);

    Map asMap();

    Object getValue(String key);
}

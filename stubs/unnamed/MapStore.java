// Stand-in for Compose's SaveableStateRegistryImpl: values restored from a map of
// key -> list of values, providers registered per key, and canBeSaved deciding what may be saved.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Providers are one-argument functions called with null, where Compose's take no argument. A value
 * that canBeSaved rejects fails with the fixed text "item can't be saved" instead of Compose's
 * message naming the value.
 */
public final class MapStore implements StateStore {
    private final Function1 canBeSaved;
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Function1>> providers = new LinkedHashMap<>();

    public MapStore(Map<String, ? extends Object> restored, Function1 canBeSaved) {
        this.canBeSaved = canBeSaved;
        if (restored != null) {
            for (Map.Entry<String, ? extends Object> entry : restored.entrySet()) {
                this.restored.put(entry.getKey(), new ArrayList<Object>((List) entry.getValue()));
            }
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<Object>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    @Override
    public RegistryEntry registerProvider(String key, Function1 valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return new RegistryEntry(() -> {
            List<Function1> list = providers.remove(key);
            if (list != null) {
                list.remove(valueProvider);
                if (!list.isEmpty()) {
                    providers.put(key, list);
                }
            }
        });
    }

    @Override
    public Map performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function1>> entry : providers.entrySet()) {
            List<Function1> list = entry.getValue();
            if (list.size() == 1) {
                Object value = list.get(0).invoke(null);
                if (value != null) {
                    checkSaveable(value);
                    List<Object> values = new ArrayList<>();
                    values.add(value);
                    saved.put(entry.getKey(), values);
                }
            } else {
                List<Object> values = new ArrayList<>(list.size());
                for (Function1 provider : list) {
                    Object value = provider.invoke(null);
                    if (value != null) {
                        checkSaveable(value);
                    }
                    values.add(value);
                }
                saved.put(entry.getKey(), values);
            }
        }
        return saved;
    }

    private void checkSaveable(Object value) {
        if (!canBeSaved(value)) {
            throw new IllegalStateException("item can't be saved");
        }
    }
}

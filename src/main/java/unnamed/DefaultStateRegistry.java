package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the state that composables save across a recreation. Values restored from the saved
 * state are handed out once each, in the order they were saved under their key; the providers
 * registered under each key give the values that the next snapshot saves. Only values that
 * canBeSaved accepts may be saved.
 */
public final class DefaultStateRegistry implements StateRegistry {
    private final Function1 canBeSaved;
    // The restored values not yet handed out: per key, the values of its providers in order.
    private final Map<String, List> restored;
    private final Map<String, List<Thunk>> providers = new LinkedHashMap<>();

    public DefaultStateRegistry(Map restored, Function1 canBeSaved) {
        this.canBeSaved = canBeSaved;
        this.restored = new LinkedHashMap<>();
        if (restored != null) {
            for (Object entry : restored.entrySet()) {
                Map.Entry pair = (Map.Entry) entry;
                this.restored.put((String) pair.getKey(), new ArrayList((List) pair.getValue()));
            }
        }
    }

    @Override
    public Object getValue(String key) {
        List values = this.restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        // Later providers under the same key get the values that follow.
        if (values.size() > 1) {
            this.restored.put(key, new ArrayList(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    @Override
    public boolean containsKey(Object value) {
        return Boolean.TRUE.equals(this.canBeSaved.invoke(value));
    }

    @Override
    public RegistryEntry lookup(String key, Thunk provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        List<Thunk> list = this.providers.get(key);
        if (list == null) {
            list = new ArrayList<>();
            this.providers.put(key, list);
        }
        list.add(provider);
        final List<Thunk> registered = list;
        return () -> {
            registered.remove(provider);
            if (registered.isEmpty() && this.providers.get(key) == registered) {
                this.providers.remove(key);
            }
        };
    }

    @Override
    public Map snapshot() {
        LinkedHashMap saved = new LinkedHashMap(this.restored);
        for (Map.Entry<String, List<Thunk>> entry : this.providers.entrySet()) {
            List<Thunk> list = entry.getValue();
            ArrayList values = new ArrayList(list.size());
            for (Thunk provider : list) {
                Object value = provider.invoke();
                if (value != null && !this.containsKey(value)) {
                    throw new IllegalStateException(value + " cannot be saved using the current SaveableStateRegistry.");
                }
                values.add(value);
            }
            // A single provider that has nothing to save leaves no entry.
            if (list.size() == 1 && values.get(0) == null) {
                continue;
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }
}

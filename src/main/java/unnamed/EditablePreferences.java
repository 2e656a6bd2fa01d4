package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Preferences as the data store reads and writes them: a map from key to value that may be
 * changed until it is frozen, which happens once it is handed back to the store.
 */
public final class EditablePreferences {
    public final Map entries;
    public final AtomicBoolean frozen;

    public EditablePreferences(Map entries, boolean startFrozen) {
        this.entries = entries;
        this.frozen = new AtomicBoolean(startFrozen);
    }

    public EditablePreferences(boolean startFrozen) {
        this(new LinkedHashMap(), startFrozen);
    }

    /** A null value removes the key; a set is stored as an unmodifiable copy. */
    public final void set(Object key, Object value) {
        if (this.frozen.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        if (value == null) {
            this.entries.remove(key);
        } else if (value instanceof Set) {
            this.entries.put(key, Collections.unmodifiableSet(new LinkedHashSet((Set) value)));
        } else {
            this.entries.put(key, value);
        }
    }
}

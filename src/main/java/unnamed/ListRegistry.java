package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The status of a startup scope while it starts: the timing of the scope's component and the
 * timings of its startup operations as they finish.
 */
public final class ListRegistry
extends EventBuilderFactory {
    public final TimedKey2 source;
    public final List entries;

    public ListRegistry(TimedKey2 keyValueStore) {
        // Single calls are synchronized, but iterating entries requires holding the list's lock.
        List list = Collections.synchronizedList(new ArrayList());
        this.source = keyValueStore;
        this.entries = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ListRegistry) {
                ListRegistry other = (ListRegistry) object;
                // Equality includes the mutable list, so the hash changes as entries change. Avoid
                // using it as a map key while entries are being edited.
                if (this.source.equals(other.source) && this.entries.equals(other.entries)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode() + this.source.hashCode() * 31;
    }
}

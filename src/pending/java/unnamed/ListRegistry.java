package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListRegistry
extends PropertyBase {
    public final KeyStore source;
    public final List entries;

    public ListRegistry(KeyStore keyValueStore) {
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

package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A read-only map kept in insertion order. The application component builds one from the class
 * names of its activities and services and their injector providers, and hands it to the
 * dispatching injector.
 */
public final class MediaContentEndpointImpl extends AbstractMap {
    public final Map entries;

    public MediaContentEndpointImpl(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @Override
    public final Set entrySet() {
        return this.entries.entrySet();
    }

    @Override
    public final Object get(Object key) {
        // Direct lookup, rather than AbstractMap's scan of the entries.
        return this.entries.get(key);
    }
}

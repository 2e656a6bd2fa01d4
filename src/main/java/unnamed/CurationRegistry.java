package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The curation experiences the backend storage knows, by their parsed trait (a LookupKey), as
 * TaggedInvoker's kind 11 looks them up. Inferred from its name and types; nothing registers an
 * entry yet, so a lookup finds none.
 */
public final class CurationRegistry {
    public final ConcurrentHashMap entries = new ConcurrentHashMap();

    /** The entry registered for key, or null. */
    public Object lookup(LookupKey key) {
        return this.entries.get(key);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The data sources a page query reads from: sources holds their keys, the latest added first, and
 * pending the sources themselves in the order they were added.
 */
public final class DataSourceRegistry {
    public final List sources = new ArrayList();
    public final List pending = new ArrayList();

    /** Drops the source and its key; a source that was never added changes nothing. */
    public void removeSource(DataSource source) {
        if (this.pending.remove(source)) {
            this.sources.remove(source.getKey());
        }
    }

    /** The source registered under the same key as the given one, or null when there is none. */
    public DataSource getSourceFor(DataSource source) {
        Object key = source.getKey();
        Iterator iterator = this.pending.iterator();
        while (iterator.hasNext()) {
            DataSource registered = (DataSource) iterator.next();
            if (Objects2.areEqual(registered.getKey(), key)) {
                return registered;
            }
        }
        return null;
    }
}

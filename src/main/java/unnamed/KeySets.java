package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * The keys a properties job collects (SafeCollectJob, started by CancellableJobHolder): the entries
 * it follows, and their keys as two sets, primaryKeys for mode 0 and orderedKeys for mode 1. A job
 * is launched only while entries is not empty.
 */
public final class KeySets {
    public final Map entries;
    public final Set primaryKeys;
    public final Set orderedKeys;

    public KeySets(Map entries, Set primaryKeys, Set orderedKeys) {
        this.entries = entries;
        this.primaryKeys = primaryKeys;
        this.orderedKeys = orderedKeys;
    }
}

/*
 * Groups a weak reference with a map and a timestamp; all three are final and fixed at
 * construction.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {

    public final WeakReference ref;
    public final Map map;
    public final long timestamp;

    public WeakCacheEntry(WeakReference ref, Map map, long timestamp) {
        this.ref = ref;
        this.map = map;
        this.timestamp = timestamp;
    }
}

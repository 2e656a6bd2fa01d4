package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * The keys and the values of one map, as live views: both follow the map and always agree with
 * each other.
 */
public final class KeyValueView {
    public final Set keys;
    public final Collection values;

    public KeyValueView(Set keys, Collection values) {
        this.keys = keys;
        this.values = values;
    }
}

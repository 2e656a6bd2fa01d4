package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The base of the multimaps: a map from each key to a collection of its values. Subclasses say
 * how the size, the views and the per-key collections are made; the entries view is made once and
 * then kept, since it reads through to the multimap.
 */
public abstract class q5 {
    private transient Collection entries;

    // The int is the subclass's construction mark; the base keeps no state from it.
    public q5(int mark) {
    }

    /** The number of values over all keys. */
    public abstract int m();

    /** Removes every key and value. */
    public abstract void b();

    /** Makes the map view: each key to its collection. */
    public abstract Map e();

    /** The collection of key's values, a live view even while key has none. */
    public abstract Collection j(Object key);

    /** Makes the view of all entries, each a key with one of its values. */
    public abstract Collection f();

    /** Makes the view of the keys. */
    public abstract Set g();

    /** The view of all entries, made on first use. */
    public Collection h() {
        Collection result = this.entries;
        if (result == null) {
            result = this.f();
            this.entries = result;
        }
        return result;
    }

    /** Iterates all entries, key by key. */
    public abstract Iterator i();
}

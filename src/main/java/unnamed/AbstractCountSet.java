/*
 * Abstract set whose size() always returns what the subclass computes in computeSize(). Everything
 * else comes from AbstractSet.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class AbstractCountSet extends AbstractSet implements Set, KMappedMarker {
    public AbstractCountSet() {
    }

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }

    public AbstractCountSet(int i) {
    }
}

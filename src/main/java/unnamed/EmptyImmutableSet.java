package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * The empty set of ids: the page instance and interaction ids that a record holds before any is
 * added.
 */
public final class EmptyImmutableSet extends ImmutableIdSet {
    public static final EmptyImmutableSet C = new EmptyImmutableSet();

    private EmptyImmutableSet() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}

package unnamed;

import java.util.AbstractCollection;

/**
 * A read-only collection that only has to give its size and an iterator; lookups and emptiness
 * walk or count through those.
 */
public abstract class CollectionBase extends AbstractCollection {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}

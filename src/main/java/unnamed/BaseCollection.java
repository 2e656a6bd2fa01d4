package unnamed;

import java.util.AbstractCollection;

/**
 * A mutable collection whose size comes from its subclass (getSize), as map views and the
 * app's own collections report it.
 */
public abstract class BaseCollection extends AbstractCollection {
    /** Structural changes made so far; subclasses start it at the value they are given. */
    protected int modCount;

    protected BaseCollection(int modCount) {
        this.modCount = modCount;
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    /** The number of elements held, duplicates included. */
    public final int count() {
        return getSize();
    }
}

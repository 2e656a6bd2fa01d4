package unnamed;

import java.util.AbstractList;

/**
 * Base of the mutable list views: a subclass gives its size through getSize and removal through
 * removeAt, and the java.util.List calls are routed to them.
 */
public abstract class BaseMutableList extends AbstractList {

    /** modCount is the starting count of structural changes that iterators check against. */
    protected BaseMutableList(int modCount) {
        this.modCount = modCount;
    }

    public abstract int getSize();

    public abstract Object removeAt(int index);

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final Object remove(int index) {
        return removeAt(index);
    }
}

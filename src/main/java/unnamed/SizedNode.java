package unnamed;

import java.util.Comparator;

/**
 * A node that knows its size and can be sliced by position or by key, or rebuilt with its left or
 * right side updated.
 */
public abstract class SizedNode {
    public abstract int getSize();

    public abstract SizedNode slice(int from, int to);

    public abstract SizedNode sliceByKey(Object fromKey, Object toKey, Comparator comparator);

    public abstract SizedNode withLeft(boolean inclusive, boolean flag);

    public abstract SizedNode withRight(boolean inclusive, boolean flag);
}

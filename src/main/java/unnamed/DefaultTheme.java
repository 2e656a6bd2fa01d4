/*
 * Builds an empty list by reporting size 0 and rejecting every index. Iteration, equality and
 * hashing are left to AbstractList, so it behaves like any other empty list.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The one shared empty, read-only list. Every constant below is that same instance. */
public final class DefaultTheme extends AbstractList implements RandomAccess, Serializable {

    public static final DefaultTheme INSTANCE = new DefaultTheme();
    public static final DefaultTheme instance = INSTANCE;
    public static final DefaultTheme EMPTY = INSTANCE;
    public static final DefaultTheme EMPTY_LIST = INSTANCE;
    public static final DefaultTheme DEFAULT = INSTANCE;
    public static final DefaultTheme emptyList = INSTANCE;
    public static final DefaultTheme t = INSTANCE;

    @Override
    public Object get(int index) {
        // No index is valid here, 0 included. The add and set methods are left to AbstractList, so
        // they throw UnsupportedOperationException.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        // This is the same text an empty AbstractList would print.
        return "[]";
    }

    // Deserialization keeps the single instance.
    private Object readResolve() {
        return INSTANCE;
    }
}

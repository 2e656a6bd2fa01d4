package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * The one shared empty, read-only list. It equals every other empty list; the three names are
 * the same instance, as callers use each of them.
 */
public final class EmptyDaemonList extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyDaemonList INSTANCE = new EmptyDaemonList();
    public static final EmptyDaemonList DEFAULT = INSTANCE;
    public static final EmptyDaemonList EMPTY_LIST = INSTANCE;

    private EmptyDaemonList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    // Deserializing keeps the single instance.
    private Object readResolve() {
        return INSTANCE;
    }
}

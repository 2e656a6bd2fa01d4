package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * The shared empty, read-only set. Every empty default in the code is this one instance, so it
 * equals any other empty set and adding to it throws.
 */
public final class EmptyCollection extends AbstractSet implements Serializable {

    public static final EmptyCollection INSTANCE = new EmptyCollection();

    // The same instance under the names its callers read it by.
    public static final EmptyCollection EMPTY = INSTANCE;
    public static final EmptyCollection EMPTY_SET = INSTANCE;
    public static final EmptyCollection empty = INSTANCE;
    public static final EmptyCollection instance = INSTANCE;
    public static final EmptyCollection value = INSTANCE;
    public static final EmptyCollection t = INSTANCE;

    private static final long serialVersionUID = 3406603774387020532L;

    private EmptyCollection() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Set && ((Set) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }

    /** Deserializing keeps the single instance. */
    private Object readResolve() {
        return INSTANCE;
    }
}

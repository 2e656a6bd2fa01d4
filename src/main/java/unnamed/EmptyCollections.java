package unnamed;

/** The shared empty forms of the object lists, so that empty results allocate nothing. */
public final class EmptyCollections {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    // Never added to: callers hand it out only where the result is read.
    public static final ObjectList EMPTY_LIST = new ObjectList(0);
}

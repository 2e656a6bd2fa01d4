package unnamed;

/**
 * The check that the publisher runs on an element of a list it cannot serialize (extra entities
 * of a cluster, extra items of an entity's metadata) before it gives up on it.
 */
public final class TypeChecks {

    /** A null element fails here with its own message rather than later without one. */
    public static void verify(Object element) {
        if (element == null) {
            throw new NullPointerException("Engage list element is null");
        }
    }
}

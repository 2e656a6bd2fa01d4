package unnamed;

/** The keys under which a context stores its elements; each key is a distinct identity. */
public final class ElementKeys {
    /** The key of the OwnerElement, which names the owner of the context. */
    public static final Object owner = new Object();
    /** The key of an element's TransitionPolicy. */
    public static final Object POLICY = new Object();

    private ElementKeys() {
    }
}

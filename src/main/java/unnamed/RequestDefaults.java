package unnamed;

/**
 * What a RequestFactory2 made from a context starts with until a with* method replaces it.
 */
public final class RequestDefaults {
    /** The dispatcher before one is set: its connection takes every effect and does nothing. */
    public static final RequestFactory DEFAULT = new ThrowHelper();

    private RequestDefaults() {
    }
}

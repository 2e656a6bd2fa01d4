package unnamed;

/**
 * A page's registry of components, looked up by type (the player holder, the session manager,
 * the page identifiers).
 */
public interface ComponentLookup {
    /**
     * The component of the given type, wrapped; the wrapper holds null when the page declares
     * none, so callers test get() rather than the result.
     */
    ComponentRef find(Class type);
}

package unnamed;

/**
 * One extension a metadata query asks for: the class of the decoded value wanted and the entity
 * uri it is asked of.
 */
public final class ExtensionRequest {
    public final Class key;
    public final String uri;

    public ExtensionRequest(Class key, String uri) {
        this.key = key;
        this.uri = uri;
    }
}

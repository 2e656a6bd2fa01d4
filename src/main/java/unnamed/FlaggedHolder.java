package unnamed;

/**
 * The metadata extensions one response carries, looked up by the class of the decoded value and
 * the entity uri.
 */
public abstract class FlaggedHolder {
    public abstract ExtensionLookupResult resolve(Class type, String id);

    // True when every extension result of the response reports success.
    public abstract boolean allOk();
}

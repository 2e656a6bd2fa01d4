package unnamed;

/**
 * What a lookup of one named metadata extension found: its data when present, otherwise the
 * status that says why it is missing.
 */
public final class ExtensionLookupResult {
    public final String name;
    public final LookupStatus status;
    public final ExtensionData data;

    public ExtensionLookupResult(String name, LookupStatus status, ExtensionData data) {
        this.name = name;
        this.status = status;
        this.data = data;
    }
}

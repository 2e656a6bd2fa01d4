package unnamed;

/**
 * What a lookup of one metadata extension found: its decoded data when present, otherwise the
 * status that says why it is missing.
 */
public final class ExtensionLookupResult {
    public final String name;
    public final DecodedResult data;
    public final ResolutionStatus status;

    public ExtensionLookupResult(String name, DecodedResult data, ResolutionStatus status) {
        this.name = name;
        this.data = data;
        this.status = status;
    }
}

package unnamed;

/** One entry as its source delivers it: its id, details and metadata. */
public final class SourceEntry {
    public final String id;
    public final Object details;
    public final Object metadata;

    public SourceEntry(String id, Object details, Object metadata) {
        this.id = id;
        this.details = details;
        this.metadata = metadata;
    }
}

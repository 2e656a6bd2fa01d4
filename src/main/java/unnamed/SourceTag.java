package unnamed;

/** Names the source a state came from. */
public final class SourceTag implements MetadataEntry {
    public final String value;

    public SourceTag(String value) {
        this.value = value;
    }
}

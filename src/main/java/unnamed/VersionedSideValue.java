package unnamed;

/** The latest value of one side of a merged stream, with how many updates that side has had (0: none yet). */
public final class VersionedSideValue {
    public final long version;
    public final Object value;

    public VersionedSideValue(long version, Object value) {
        this.version = version;
        this.value = value;
    }
}

package unnamed;

/**
 * The version of a row that a sync recorded, to tell later whether the row changed.
 */
public final class RecordVersion {
    public final long version;

    public RecordVersion(long version) {
        this.version = version;
    }
}

package unnamed;

/**
 * A mutable holder; flag is a boxed Boolean, so it can be null.
 */
public final class MediaRecord {
    public long primaryNumber;
    public Boolean flag;
    public String primaryText;
    public byte[] primaryData;
    public long secondaryNumber;
    public byte[] secondaryData;
    public String secondaryText;
    public String tertiaryText;

    // The names under which the upload reads a stored event row (see FragmentBatchSender).

    /** The row id: events are paged by it. */
    public long getLastUpdated() {
        return this.primaryNumber;
    }

    /** The event name. */
    public String getTitle() {
        return this.primaryText;
    }

    /** The sequence id that the event was numbered under. */
    public byte[] getPayload() {
        return this.primaryData;
    }

    /** The event's number within its sequence. */
    public long getSize() {
        return this.secondaryNumber;
    }

    /** The serialized fragments container. */
    public byte[] getChecksum() {
        return this.secondaryData;
    }
}

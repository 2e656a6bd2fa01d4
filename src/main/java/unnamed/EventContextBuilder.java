package unnamed;

/** The mutable context of an event record, frozen by build. */
public final class EventContextBuilder {
    public long timestamp;
    public boolean flag;
    // Bit 2 marks the timestamp and flag as set.
    public int presenceBits;
    public UserIdentifier identifier;

    public EventContextData build() {
        return new EventContextData(this.timestamp, this.flag, this.presenceBits, this.identifier);
    }
}

package unnamed;

/** When an event happened, whom it is about and its flag, as built by EventContextBuilder. */
public final class EventContextData {
    public final long timestamp;
    public final boolean flag;
    public final int presenceBits;
    public final UserIdentifier identifier;

    public EventContextData(long timestamp, boolean flag, int presenceBits, UserIdentifier identifier) {
        this.timestamp = timestamp;
        this.flag = flag;
        this.presenceBits = presenceBits;
        this.identifier = identifier;
    }

    @Override
    public String toString() {
        return "EventContext{timestamp=" + this.timestamp + ", flag=" + this.flag + ", identifier=" + this.identifier + "}";
    }
}

package unnamed;

/** A message with the time it carries; GeneralHelpersKt.compareByTime orders these by timestamp. */
public final class TimedMessage {
    public final long timestamp;
    public final Object payload;

    public TimedMessage(long timestamp, Object payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}

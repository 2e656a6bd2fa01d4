package unnamed;

/**
 * Kind of a playback instrumentation event, as the native player reports it by ordinal. Kept apart
 * from the protocol enum EventType, whose numbers mean session events.
 */
public enum PlaybackEventType {
    OOPS,
    START,
    END,
    CANCEL;

    /**
     * Entries by ordinal, so that a reported ordinal is looked up without copying values().
     */
    public static final EnumList BY_ID = new EnumList(values());
}

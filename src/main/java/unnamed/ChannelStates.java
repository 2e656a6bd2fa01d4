package unnamed;

/** The states a slot of a ChannelSegment passes through, and the number of slots a segment holds. */
public final class ChannelStates {
    public static final int SEGMENT_SIZE = 32;

    public static final Sentinel BUSY_STATE = new Sentinel("BUSY", (byte) 0);
    public static final Sentinel CHANGING_STATE = new Sentinel("CHANGING", (byte) 0);
    public static final Sentinel COMPLETED_STATE = new Sentinel("COMPLETED", (byte) 0);
    public static final Sentinel DONE_STATE = new Sentinel("DONE", (byte) 0);
    public static final Sentinel CLOSED_STATE = new Sentinel("CLOSED", (byte) 0);
    /** A waiting receiver's slot that was cancelled. */
    public static final Sentinel CANCELLED_LOW = new Sentinel("CANCELLED_LOW", (byte) 0);
    /** A waiting sender's slot that was cancelled. */
    public static final Sentinel CANCELLED_HIGH = new Sentinel("CANCELLED_HIGH", (byte) 0);
}

package unnamed;

/**
 * State of the live event
 */
public enum LiveEventState {
    /** The live event is scheduled */
    SCHEDULED,
    /** The live event is live */
    LIVE,
    /** The live event has ended */
    ENDED,
    /** The live event has been cancelled */
    CANCELLED
}

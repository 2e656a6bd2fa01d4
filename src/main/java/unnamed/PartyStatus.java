package unnamed;

/** Where a listening party stands on its card: still to come, running now, or over. */
public enum PartyStatus {
    UPCOMING,
    LIVE,
    ENDED
}

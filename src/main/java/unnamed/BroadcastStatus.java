package unnamed;

/**
 * The broadcast status a BroadcastMessage's title names. The title is matched against wireName,
 * ignoring case; a title that names no status reads as BROADCAST_STATUS_UNKNOWN.
 */
public enum BroadcastStatus {
    BROADCAST_STATUS_UNKNOWN("BROADCAST_STATUS_UNKNOWN");

    public final String wireName;

    BroadcastStatus(String wireName) {
        this.wireName = wireName;
    }
}

package unnamed;

/**
 * The throughput bookkeeping of one open data source: the host it reads from, when it last
 * transferred, the bytes and the longest pause of the current measuring window.
 */
public final class SessionEntry {
    public final String host;
    public long lastEventMillis;
    public long maxGapMillis;
    public long bytesTransferred;
    // Null until the first transfer opens a window.
    public Long windowStartMillis;
    // The network the bytes went over; null when there was none.
    public Long networkHandle;

    public SessionEntry(String host, long openedAtMillis) {
        this.host = host;
        this.lastEventMillis = openedAtMillis;
    }
}

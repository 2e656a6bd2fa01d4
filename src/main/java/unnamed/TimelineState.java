/*
 * Timeline position record with fixed startTime, durationUs and windowStart, and a mutable
 * position, index, flag and pending seek. UNSET sets every time to -9223372036854775807, which is
 * Long.MIN_VALUE + 1, and index to 0.
 */
package unnamed;

public final class TimelineState {
    public static final TimelineState UNSET = new TimelineState(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -9223372036854775807L, 0);
    public final PendingBuffer buffer;
    public boolean flag;
    public int index;
    public long pendingSeek;
    public long position;
    public final long startTime;
    public final long durationUs;
    public final long windowStart;

    public TimelineState(long startTime, long durationUs, long windowStart, long position, int index) {
        this.startTime = startTime;
        this.durationUs = durationUs;
        this.windowStart = windowStart;
        this.position = position;
        this.index = index;
        this.buffer = new PendingBuffer();
        // Every instance starts with a fresh PendingBuffer, and pendingSeek always starts at
        // -9223372036854775807 whatever arguments were given.
        this.pendingSeek = -9223372036854775807L;
    }
}

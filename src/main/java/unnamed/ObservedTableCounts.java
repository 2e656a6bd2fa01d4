package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * How many observers watch each table of a tracker, under one lock. pendingSync says the counts
 * changed since the triggers were last made to match them; forceSync asks for a sync regardless.
 */
public final class ObservedTableCounts {
    public final ReentrantLock lock = new ReentrantLock();
    /** Observer count of each table, by table id. */
    public final long[] counts;
    /** Whether each table has its triggers now, by table id; a sync makes it match counts. */
    public final boolean[] tracked;
    public boolean pendingSync;
    public boolean forceSync;

    public ObservedTableCounts(int tableCount) {
        this.counts = new long[tableCount];
        this.tracked = new boolean[tableCount];
    }
}

/*
 * Parallel long and boolean arrays of one capacity, with two separate locks and two volatile
 * flags. Having no methods, it leaves all coordination to callers.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class PackedStateTable {
    public final ReentrantLock lock = new ReentrantLock();
    public final long[] values;
    public final boolean[] flags;
    public volatile boolean dirty;
    public final ReentrantLock valuesLock;
    public volatile boolean released;

    public PackedStateTable(int capacity) {
        this.values = new long[capacity];
        this.flags = new boolean[capacity];
        this.valuesLock = new ReentrantLock();
    }
}

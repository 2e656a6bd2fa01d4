package unnamed;

/**
 * How often one internal error happened, and how many of those were already sent on. Guarded by
 * the lock of the counter that holds it.
 */
public final class ErrorCounts {
    private long count;
    private long flushedCount;

    public ErrorCounts() {
    }

    public ErrorCounts(long count, long flushedCount) {
        this.count = count;
        this.flushedCount = flushedCount;
    }

    public long getCount() {
        return this.count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getFlushedCount() {
        return this.flushedCount;
    }

    public void setFlushedCount(long flushedCount) {
        this.flushedCount = flushedCount;
    }
}

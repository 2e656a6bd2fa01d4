package unnamed;

/**
 * One line of an internal-errors report: the error, how often it happened in all, and how often
 * since the last report.
 */
public final class ErrorCount {
    public final ErrorCode count;
    public final long total;
    public final long delta;

    public ErrorCount(ErrorCode count, long total, long delta) {
        this.count = count;
        this.total = total;
        this.delta = delta;
    }

    public ErrorCode getCount() {
        return this.count;
    }

    public long getTotal() {
        return this.total;
    }

    public long getDelta() {
        return this.delta;
    }
}

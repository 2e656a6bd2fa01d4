package unnamed;

/** One progress report: the position, when it held, and the tag of the source behind it. */
public final class ProgressReport {
    public final long position;
    public final Long timestamp;
    public final ReportTag tag;

    public ProgressReport(long position, Long timestamp, ReportTag tag) {
        this.position = position;
        this.timestamp = timestamp;
        this.tag = tag;
    }

    /**
     * A copy with a new position, timestamp and tag. The two unnamed arguments and the mask are
     * the defaults of the caller's full copy form, for fields this report does not carry.
     */
    public static ProgressReport copyOf(ProgressReport base, long position, Long timestamp, Object a3, ReportTag tag,
            Object a5, int mask) {
        return new ProgressReport(position, timestamp, tag);
    }
}

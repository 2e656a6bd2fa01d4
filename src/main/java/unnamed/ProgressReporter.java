package unnamed;

/**
 * Reports playback progress to a sink: keeps the current and last known positions, whether
 * advancing positions are moved to each update, and the offset added to report timestamps.
 */
public final class ProgressReporter {
    public final ProgressSink sink;
    public final boolean adjustPosition;
    public final long timeOffset;
    public volatile PositionState current;
    public volatile PositionState lastPosition;

    public ProgressReporter(ProgressSink sink, boolean adjustPosition, long timeOffset) {
        this.sink = sink;
        this.adjustPosition = adjustPosition;
        this.timeOffset = timeOffset;
    }

    public PositionState currentPosition() {
        return this.current;
    }

    /** A report of the position as it stands, tagged with the given tag (or none). */
    public ProgressReport buildReport(PositionState position, ReportTag tag) {
        return new ProgressReport(position.position, position.timestamp, tag);
    }
}

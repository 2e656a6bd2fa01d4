package unnamed;

/**
 * Base of the ad event listeners that act at points of the played range: it keeps the range last
 * reported, so that subclasses can place their timed events in it.
 */
public abstract class RangeTracker implements PlaybackEventListener3 {
    public final SinkHandle sink;
    public long rangeStart;
    public long rangeEnd;

    protected RangeTracker(SinkHandle sink) {
        this.sink = sink;
    }

    public void updateRange(long startPos, long endPos) {
        this.rangeStart = startPos;
        this.rangeEnd = endPos;
    }
}

package unnamed;

/**
 * How one playing item reports its progress: the player that is told each position, the context
 * those reports are made in, the timeline that turns an item position into an offset of the whole
 * timeline, and the first position reported, which is kept once known.
 */
public final class ProgressReportingSession {

    public final ProgressListener player;
    public final Object context;
    public final TimelineOffsets timeline;
    public Long startPosition;

    public ProgressReportingSession(ProgressListener player, Object context, TimelineOffsets timeline) {
        this.player = player;
        this.context = context;
        this.timeline = timeline;
    }

    /** Receives the item's positions, as they are or against a timeline offset. */
    public interface ProgressListener {

        void notifyPosition(Object context, long position, long value, boolean playing);

        void notifyPositionWithOffset(Object context, long value, long offset, boolean playing);
    }

    /** Places an item position within the whole timeline. */
    public interface TimelineOffsets {

        long offsetOf(long position);
    }
}

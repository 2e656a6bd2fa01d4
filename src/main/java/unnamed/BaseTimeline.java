package unnamed;

/**
 * A timeline between a start and an end point, at an index among its siblings. Each kind maps
 * times onto itself through adjustTime (IdentityTimeline keeps them as they are).
 */
public abstract class BaseTimeline {

    public final TimelinePoint start;
    public final TimelinePoint end;
    public final int index;

    public BaseTimeline(TimelinePoint start, TimelinePoint end, int index) {
        this.start = start;
        this.end = end;
        this.index = index;
    }

    public abstract long adjustTime(long time);
}

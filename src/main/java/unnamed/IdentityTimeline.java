/*
 * A timeline whose time adjustment returns its input unchanged; start, end and index are handled
 * by BaseTimeline.
 */
package unnamed;

public final class IdentityTimeline extends BaseTimeline {
    @Override
    public final long adjustTime(long time) {
        return time;
    }

    public IdentityTimeline(TimelinePoint start, TimelinePoint end, int index) {
        super(start, end, index);
    }
}

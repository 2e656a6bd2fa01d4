/*
 * Wraps a Timeline and hands each window and period query, with its arguments unchanged, to the
 * wrapped one, returning its answer as is. Subclasses override only the queries they change, and
 * every other query keeps the wrapped timeline's counts, indices and uids. A subclass that changes
 * the counts therefore has to keep the index queries consistent with them.
 */
package unnamed;

/**
 * A timeline that answers every query from the wrapped timeline; subclasses override the queries
 * whose answers they change.
 */
public abstract class ForwardingTimeline extends Timeline {
    public final Timeline timeline;

    public ForwardingTimeline(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public int getWindowCount() {
        return this.timeline.getWindowCount();
    }

    @Override
    public Window2 getWindow(int windowIndex, Window2 window, long defaultPositionProjectionUs) {
        return this.timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public int getPeriodCount() {
        return this.timeline.getPeriodCount();
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        return this.timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        // Uid lookups go to the wrapped timeline, so this index and getUidOfPeriod stay inverse
        // only while neither is overridden.
        return this.timeline.getIndexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return this.timeline.getUidOfPeriod(periodIndex);
    }

    @Override
    public int getFirstWindowIndex(boolean shuffle) {
        return this.timeline.getFirstWindowIndex(shuffle);
    }

    @Override
    public int getLastWindowIndex(boolean shuffle) {
        return this.timeline.getLastWindowIndex(shuffle);
    }

    /**
     * Repeat mode and shuffle pass through unchanged, so wrap-around after the last window follows
     * the wrapped timeline's rules.
     */
    @Override
    public int getNextWindowIndex(int currentIndex, int repeatMode, boolean shuffle) {
        return this.timeline.getNextWindowIndex(currentIndex, repeatMode, shuffle);
    }

    @Override
    public int getPreviousWindowIndex(int currentIndex, int repeatMode, boolean shuffle) {
        return this.timeline.getPreviousWindowIndex(currentIndex, repeatMode, shuffle);
    }
}

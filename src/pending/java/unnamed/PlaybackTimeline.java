package unnamed;

/**
 * What a player plays, laid out as windows (the items a user steps through) made of periods (the
 * pieces of media that are loaded). Subclasses give the counts and fill a window or a period for an
 * index; stepping between windows follows the repeat mode (0 off, 1 one, 2 all).
 */
public abstract class PlaybackTimeline {

    /** The timeline with no windows and no periods, for a player that has nothing to play. */
    public static final PlaybackTimeline EMPTY = new PlaybackTimeline() {
        @Override
        public int getWindowCount() {
            return 0;
        }

        @Override
        public Window2 getWindow(int index, Window2 window, long defaultPositionProjectionUs) {
            throw new IndexOutOfBoundsException("window " + index + " of an empty timeline");
        }

        @Override
        public int getPeriodCount() {
            return 0;
        }

        @Override
        public Period2 getPeriod(int periodIndex, Period2 period, boolean setIds) {
            throw new IndexOutOfBoundsException("period " + periodIndex + " of an empty timeline");
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            return -1;
        }

        @Override
        public Object getUidOfPeriod(int index) {
            throw new IndexOutOfBoundsException("period " + index + " of an empty timeline");
        }
    };

    public abstract int getWindowCount();

    /** Fills the window with the data of the window at the index and returns it. */
    public abstract Window2 getWindow(int index, Window2 window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    /** Fills the period with the data of the period at the index; ids are set only when asked. */
    public abstract Period2 getPeriod(int periodIndex, Period2 period, boolean setIds);

    /** The index of the period with the uid, or -1 when the timeline has none. */
    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int index);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    /** Without a shuffle order of its own, the first window is index 0 in either mode. */
    public int getFirstWindowIndex(boolean shuffle) {
        return isEmpty() ? -1 : 0;
    }

    public int getLastWindowIndex(boolean shuffle) {
        return isEmpty() ? -1 : getWindowCount() - 1;
    }

    /** The window after the current one, or -1 past the end unless repeat-all wraps around. */
    public int getNextWindowIndex(int currentIndex, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return currentIndex;
        }
        if (currentIndex == getLastWindowIndex(shuffle)) {
            return repeatMode == 2 ? getFirstWindowIndex(shuffle) : -1;
        }
        return currentIndex + 1;
    }

    /** The window before the current one, or -1 before the start unless repeat-all wraps around. */
    public int getPreviousWindowIndex(int currentIndex, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) {
            return currentIndex;
        }
        if (currentIndex == getFirstWindowIndex(shuffle)) {
            return repeatMode == 2 ? getLastWindowIndex(shuffle) : -1;
        }
        return currentIndex - 1;
    }
}

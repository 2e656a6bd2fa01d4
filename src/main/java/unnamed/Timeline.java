package unnamed;

/**
 * The structure of what a media source plays: windows (the items a user sees in a playlist) made
 * of periods (the pieces of media that are loaded). Subclasses give the counts and fill a Window2
 * or a Period for an index; stepping between windows follows the repeat mode (0 off, 1 one, 2 all).
 */
public abstract class Timeline {

    /** The timeline with no windows and no periods, for a player that has nothing to play. */
    public static final Timeline EMPTY = new Timeline() {
        @Override
        public int getWindowCount() {
            return 0;
        }

        @Override
        public Window2 getWindow(int windowIndex, Window2 window, long defaultPositionProjectionUs) {
            throw new IndexOutOfBoundsException("window " + windowIndex + " of an empty timeline");
        }

        @Override
        public int getPeriodCount() {
            return 0;
        }

        @Override
        public Period getPeriod(int periodIndex, Period period, boolean setIds) {
            throw new IndexOutOfBoundsException("period " + periodIndex + " of an empty timeline");
        }

        @Override
        public int getIndexOfPeriod(Object uid) {
            return -1;
        }

        @Override
        public Object getUidOfPeriod(int periodIndex) {
            throw new IndexOutOfBoundsException("period " + periodIndex + " of an empty timeline");
        }
    };

    public abstract int getWindowCount();

    /** Fills the window with the data of the window at the index and returns it. */
    public abstract Window2 getWindow(int windowIndex, Window2 window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    /** Fills the period with the data of the period at the index; ids are set only when asked. */
    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    /** The index of the period with the uid, or -1 when the timeline has none. */
    public abstract int getIndexOfPeriod(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public final boolean isSingleWindow() {
        return getWindowCount() == 1;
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

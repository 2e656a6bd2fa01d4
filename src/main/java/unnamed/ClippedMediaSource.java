package unnamed;

/**
 * Plays only the part of a child source between two positions of its first window, in
 * microseconds. The child is prepared through this source, and its timeline is handed on with the
 * window cut to the clip.
 */
public final class ClippedMediaSource extends MediaSourceBase implements ResultCallback2 {
    // The value the engine uses for an unknown time.
    public static final long TIME_UNSET = -9223372036854775807L;

    public final MediaSourceBase child;
    public final long startUs;
    public final long endUs;

    public ClippedMediaSource(MediaSourceBase child, long startUs, long endUs) {
        // A clip needs a non-negative start and an end after it.
        CommonHelpers.checkArgumentTrue(startUs >= 0L && endUs > startUs);
        this.child = child;
        this.startUs = startUs;
        this.endUs = endUs;
    }

    @Override
    public final MediaItem2 getMediaItem() {
        return this.child.getMediaItem();
    }

    @Override
    public final void prepareSourceInternal(TransitionCallbacks transitionCallbacks) {
        this.child.prepareChild(this, this.transferListener, this.loadInfo);
    }

    /** The child's timeline refreshed: it is handed on clipped. */
    @Override
    public final void deliver(MediaSourceBase mediaSourceBase, Timeline timeline) {
        refreshSourceInfo(new ClippedTimeline(timeline, this.startUs, this.endUs));
    }

    /** Positions asked of this source start at the clip start in the child. */
    @Override
    public final MediaPeriod createPeriod(RequestType requestType, BufferAllocator allocator, long position) {
        return this.child.createPeriod(requestType, allocator, this.startUs + position);
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        this.child.releasePeriod(mediaPeriod);
    }

    @Override
    public final void releaseSourceInternal() {
        this.child.releaseChild(this);
    }

    /** The child's timeline with its one window cut to [startUs, endUs). */
    public static final class ClippedTimeline extends Timeline {
        public final Timeline timeline;
        public final long startUs;
        public final long endUs;

        public ClippedTimeline(Timeline timeline, long startUs, long endUs) {
            this.timeline = timeline;
            this.startUs = startUs;
            this.endUs = endUs;
        }

        @Override
        public final int getWindowCount() {
            return this.timeline.getWindowCount();
        }

        @Override
        public final Window2 getWindow(int windowIndex, Window2 window, long defaultPositionProjectionUs) {
            this.timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
            // An end past a known duration is cut to the duration.
            long end = this.endUs;
            if (window.durationUs != TIME_UNSET && end > window.durationUs) {
                end = window.durationUs;
            }
            window.positionInFirstPeriodUs += this.startUs;
            window.positionUs = window.positionInFirstPeriodUs;
            window.durationUs = end - this.startUs;
            if (window.defaultPositionUs != TIME_UNSET) {
                window.defaultPositionUs = Math.min(Math.max(window.defaultPositionUs - this.startUs, 0L), window.durationUs);
            }
            return window;
        }

        @Override
        public final int getPeriodCount() {
            return this.timeline.getPeriodCount();
        }

        @Override
        public final Period getPeriod(int periodIndex, Period period, boolean setIds) {
            this.timeline.getPeriod(periodIndex, period, setIds);
            // The period starts earlier in the clipped window by the clip start, and ends with it.
            // An end past the window's known duration is cut to it, as in getWindow.
            long windowDurationUs = this.timeline.getWindow(period.windowIndex, new Window2(), 0L).durationUs;
            long end = windowDurationUs != TIME_UNSET && this.endUs > windowDurationUs ? windowDurationUs : this.endUs;
            period.durationUs = end - period.positionInWindowUs;
            period.positionInWindowUs -= this.startUs;
            return period;
        }

        @Override
        public final int getIndexOfPeriod(Object uid) {
            return this.timeline.getIndexOfPeriod(uid);
        }

        @Override
        public final Object getUidOfPeriod(int periodIndex) {
            return this.timeline.getUidOfPeriod(periodIndex);
        }
    }
}

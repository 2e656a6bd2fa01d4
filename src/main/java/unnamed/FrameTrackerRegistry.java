package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The frame trackers that are attached now. Each rendered frame is handed to every one of them;
 * a tracker detaches itself when its counts are read.
 */
public final class FrameTrackerRegistry implements PageTrackingSource {

    public final CopyOnWriteArrayList<JankFrameCounter> a = new CopyOnWriteArrayList<>();

    /** Counts one rendered frame in every attached tracker. */
    public void onFrame(boolean janky) {
        for (JankFrameCounter tracker : this.a) {
            tracker.onFrame(janky);
        }
    }

    /**
     * The holder of one page session's scroll performance (a page tracker's, PageTracker2): its
     * frames are counted by a new tracker of this registry while the page is shown.
     */
    @Override
    public TaggedHolder4 createTaggedHolder() {
        return new TaggedHolder4(new JankFrameCounter(this));
    }
}

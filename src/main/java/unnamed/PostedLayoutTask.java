package unnamed;

/**
 * Posted to the hosting view on its first attach: by the time it runs the view sits in its
 * window and parent, so the tracker can set up the composition scope there. The flag is cleared
 * afterwards so that a later attach posts the task again.
 */
public final class PostedLayoutTask implements Runnable {
    public final PageLoadTracker tracker;
    public final byte kind;

    public PostedLayoutTask(PageLoadTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0:
                this.tracker.loaded = false;
                this.tracker.attachToWindow();
                return;
            default:
                throw new IllegalStateException("Unknown layout task kind " + this.kind);
        }
    }
}

package unnamed;

/** Counts the frames rendered, and the janky ones, while it is attached to its registry. */
public final class JankFrameCounter {

    public final FrameTrackerRegistry a;

    /** Frames rendered while attached. */
    public int b;

    /** Janky frames among them. */
    public int c;

    /** Whether the tracker is in the registry. */
    public boolean d;

    public JankFrameCounter(FrameTrackerRegistry registry) {
        this.a = registry;
    }

    public void onFrame(boolean janky) {
        this.b++;
        if (janky) {
            this.c++;
        }
    }
}

package unnamed;

/**
 * Base of the ad event listeners that run deferred work from inside a playback callback:
 * rendering is true while that work runs, so that what it sets off is told apart from new events.
 */
public abstract class BaseRenderer extends RangeTracker {
    public boolean rendering;

    protected BaseRenderer(SinkHandle sink) {
        super(sink);
    }
}

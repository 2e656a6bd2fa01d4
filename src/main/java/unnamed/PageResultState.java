package unnamed;

/**
 * What a ResultHost keeps under one ResultKey: the media source whose result a PageLoadTracker
 * hands on to the source's callers.
 */
public final class PageResultState {
    public final MediaSourceBase source;

    public PageResultState(MediaSourceBase source) {
        this.source = source;
    }

    /**
     * Gives caller the source's timeline once the source has one, as a caller that joins a prepared
     * source gets it (inferred from its argument type).
     */
    public void j(ResultCallback2 caller) {
        Timeline timeline = this.source.timeline;
        if (timeline != null) {
            caller.deliver(this.source, timeline);
        }
    }
}

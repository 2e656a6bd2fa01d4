package unnamed;

/**
 * A filter screen's host that takes its view events through one sink (ActionMapper's kind 28).
 * Not FilterBase, the instrumentation element that a resolver finds under its key.
 */
public final class FilterEventHost {
    public final Function1 eventSink;

    public FilterEventHost(Function1 eventSink) {
        this.eventSink = eventSink;
    }
}

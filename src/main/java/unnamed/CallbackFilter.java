package unnamed;

/** Binding of the app graph built by DependencyProvider session key 19; holds what it is given. */
public final class CallbackFilter {
    public final EventSink2 eventSink;
    public final byte mode;

    public CallbackFilter(EventSink2 eventSink, byte mode) {
        this.eventSink = eventSink;
        this.mode = mode;
    }
}

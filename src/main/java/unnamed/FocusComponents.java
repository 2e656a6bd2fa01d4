package unnamed;

/**
 * The focus side of a session screen's navigation host: the event sink, the focus chain of the
 * pages, the focus navigator and the stream adapter.
 */
public final class FocusComponents {
    public final EventSink2 eventSink;
    public final FocusBundle focusBundle;
    public final FocusNavigator focusNavigator;
    public final StreamAdapter streamAdapter;

    public FocusComponents(EventSink2 eventSink, FocusBundle focusBundle, FocusNavigator focusNavigator,
                           StreamAdapter streamAdapter) {
        this.eventSink = eventSink;
        this.focusBundle = focusBundle;
        this.focusNavigator = focusNavigator;
        this.streamAdapter = streamAdapter;
    }
}

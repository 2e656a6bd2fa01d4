package unnamed;

/**
 * Hands the event sink to the parts that report through it (ad errors, advertising state): each
 * holder is built once from the module's sink and passed on.
 */
public final class PrefsStore {
    public final EventSink2 sink;
    // The byte only picks the generated constructor; every holder behaves the same.
    public PrefsStore(EventSink2 sink, byte kind) {
        this.sink = sink;
    }

    // Errors go out through the same sink as every other event.
    public final EventSink2 getErrorSink() {
        return this.sink;
    }
}

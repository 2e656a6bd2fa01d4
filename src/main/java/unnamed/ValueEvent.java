package unnamed;

/** An event's value on its way to the collector, with the listener to tell once handled (null: none). */
public final class ValueEvent {
    public final Object value;
    public final CompletionListener listener;

    public ValueEvent(Object value) {
        this(value, null);
    }

    public ValueEvent(Object value, CompletionListener listener) {
        this.value = value;
        this.listener = listener;
    }
}

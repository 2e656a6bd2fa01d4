package unnamed;

/**
 * A flow that always holds a current value: getValue reads it at once, and collecting hands the
 * current value and every later one on.
 */
public interface ObservableState extends ActionHandler {
    Object getValue();

    default Object collect(Callback collector, Continuation continuation) {
        // A plain callback only sees each value; it does not suspend the flow itself.
        return handle((value, cont) -> collector.invoke(value), continuation);
    }
}

package unnamed;

/** A source of values that its followers collect as a flow through observe. */
public interface ObservableStream {
    ActionHandler observe();
}

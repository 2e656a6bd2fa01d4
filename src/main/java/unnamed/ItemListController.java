package unnamed;

/**
 * Passes list state changes on to a sink as ItemsUpdates (RoutedCallback case 6) until it is
 * closed.
 */
public final class ItemListController {
    public final ResultSink sink;
    public volatile boolean closed;

    public ItemListController(ResultSink sink) {
        this.sink = sink;
    }
}

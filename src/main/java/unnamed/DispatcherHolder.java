/*
 * Holds a Dispatcher; the RoutedCallback passed to the constructor is not stored.
 */
package unnamed;

public final class DispatcherHolder {
    public final Dispatcher dispatcher;

    public DispatcherHolder(final Dispatcher dispatcher, final RoutedCallback routedCallback) {
        this.dispatcher = dispatcher;
    }
}

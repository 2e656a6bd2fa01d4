package unnamed;

/**
 * The registration of an observable gauge: the hub reads the gauge's value from its provider
 * whenever it observes, for as long as the registration stands.
 */
public interface ObservableHandle {
}

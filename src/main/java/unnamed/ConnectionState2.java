package unnamed;

/**
 * Connection state of a session; DependencyProvider builds a fresh one for each binding (key 18).
 * The now-playing page takes the same binding as its work dispatcher (its pending transaction
 * source and request handler run on it), and the library's data source as its dispatcher
 * (DefaultHolder), so it dispatches as a coroutine dispatcher does by default.
 */
public final class ConnectionState2 extends DefaultHolder {
}

package unnamed;

/** Connection state of a session; DependencyProvider builds a fresh one for each binding. */
public final class ConnectionState2 extends DefaultHolder {
}

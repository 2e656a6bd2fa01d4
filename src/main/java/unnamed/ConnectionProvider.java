package unnamed;

/** Hands a connection monitor the connection whose reachability it follows. */
public interface ConnectionProvider {
    ConnectionSource getSource();
}

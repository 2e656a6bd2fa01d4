package unnamed;

/** The app holds a connection; the single instance is what callers compare with. */
public final class ConnectedState implements ConnectionState {
    public static final ConnectedState INSTANCE = new ConnectedState();
}

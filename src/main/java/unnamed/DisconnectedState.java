package unnamed;

/** The app holds no connection; the single instance is what callers compare with. */
public final class DisconnectedState implements ConnectionState {
    public static final DisconnectedState INSTANCE = new DisconnectedState();
}

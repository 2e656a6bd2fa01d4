package unnamed;

/** No network is active. */
public final class NoConnection implements NetworkStatus {
    public static final NoConnection INSTANCE = new NoConnection();

    private NoConnection() {
    }
}

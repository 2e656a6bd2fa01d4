package unnamed;

/** The key was asked for and its license has not come back yet. */
public final class KeyPending extends KeyStatus {
    public static final KeyPending INSTANCE = new KeyPending();

    private KeyPending() {
    }
}

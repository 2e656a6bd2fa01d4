package unnamed;

/** The license server refused the key. */
public final class KeyRejected extends KeyStatus {
    public static final KeyRejected INSTANCE = new KeyRejected();

    private KeyRejected() {
    }
}

package unnamed;

/** Fetching the key's license failed. */
public final class KeyFetchFailed extends KeyStatus {
    public static final KeyFetchFailed INSTANCE = new KeyFetchFailed();

    private KeyFetchFailed() {
    }
}

package unnamed;

/** The key's license has been loaded; content under it can play. */
public final class KeyLoaded extends KeyStatus {
    public static final KeyLoaded INSTANCE = new KeyLoaded();

    private KeyLoaded() {
    }
}

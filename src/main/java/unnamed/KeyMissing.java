package unnamed;

/** No state was recorded for the key, or its session recorded no key ids. */
public final class KeyMissing extends KeyStatus {
    public static final KeyMissing INSTANCE = new KeyMissing();

    private KeyMissing() {
    }
}

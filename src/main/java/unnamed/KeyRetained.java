package unnamed;

/** The mapping that keeps the entry's key and drops its value. */
public final class KeyRetained extends KeyMapping {
    public static final KeyRetained INSTANCE = new KeyRetained();

    private KeyRetained() {
    }
}

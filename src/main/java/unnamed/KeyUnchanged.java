package unnamed;

/** The mapping that leaves the entry as it is. */
public final class KeyUnchanged extends KeyMapping {
    public static final KeyUnchanged INSTANCE = new KeyUnchanged();

    private KeyUnchanged() {
    }
}

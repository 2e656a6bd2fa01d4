package unnamed;

/** The mapping that puts a new key and value in place of the entry's. */
public final class KeyReplacement extends KeyMapping {
    public final Object newKey;
    public final Object newValue;

    public KeyReplacement(Object newKey, Object newValue) {
        this.newKey = newKey;
        this.newValue = newValue;
    }
}

package unnamed;

/**
 * The callback the library screen registers under the key of its items: it keeps the owner state
 * it was last told of, so the registration for that key knows its owner.
 */
public final class KeyCallback implements Function1 {
    public final String key;
    public Object ownerState;

    /** The class id the merged constructors pass; this callback has one kind only. */
    public KeyCallback(String key, byte tag) {
        this.key = key;
    }

    @Override
    public Object invoke(Object state) {
        this.ownerState = state;
        return UnitValue.INSTANCE;
    }
}

package unnamed;

public final class KeyKind extends EventBuilderFactory {
    /**
     * Single shared instance: the kind is told apart by its class, so one object serves every key.
     */
    public static final KeyKind INSTANCE = new KeyKind();
}

package unnamed;

/** The list source strategy that fetches many items in one batched request. */
public final class MultiGetStrategy {
    public static final MultiGetStrategy INSTANCE = new MultiGetStrategy();

    private MultiGetStrategy() {
    }
}

package unnamed;

/** The list source strategy that fetches a list's items one request at a time; the one in use. */
public final class SingleGetStrategy {
    public static final SingleGetStrategy INSTANCE = new SingleGetStrategy();

    private SingleGetStrategy() {
    }
}

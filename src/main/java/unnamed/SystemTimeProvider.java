package unnamed;

/** The wall clock, as the categorizer stamps its cache entries with it. */
public final class SystemTimeProvider {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}

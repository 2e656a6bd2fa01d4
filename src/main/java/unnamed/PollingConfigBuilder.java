package unnamed;

public final class PollingConfigBuilder {
    /** Milliseconds between two polls. */
    public long interval;
}

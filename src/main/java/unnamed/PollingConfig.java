/*
 * Wraps a builder whose interval field gives milliseconds between polls.
 */
package unnamed;

public final class PollingConfig {
    public final PollingConfigBuilder builder;

    public PollingConfig(PollingConfigBuilder builder) {
        this.builder = builder;
    }
}

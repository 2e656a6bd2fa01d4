package unnamed;

/**
 * Collects the parts of the app's work configuration (WorkConfig) before it is built. kind tells
 * the call sites apart.
 */
public final class WorkConfigBuilder {
    public final byte kind;
    // Creates the app's workers; required before the configuration is built.
    public WorkerFactoryHelper workerFactory;
    public WorkDefaults defaults;

    public WorkConfigBuilder(byte kind, boolean unused) {
        this.kind = kind;
    }
}

package unnamed;

/**
 * The work manager's configuration as the app provides it: the factory that creates the app's
 * workers, with everything else at the defaults.
 */
public final class WorkConfig {
    public final WorkerFactoryHelper workerFactory;
    public final WorkDefaults defaults;
    /** The tracer through which work runs open and close their trace sections. */
    public final MediaButtonExtractor extractor = MediaButtonExtractor.KIND_0;

    public WorkConfig(WorkConfigBuilder builder) {
        if (builder.workerFactory == null) {
            throw new IllegalStateException("A work configuration needs a worker factory");
        }
        this.workerFactory = builder.workerFactory;
        this.defaults = builder.defaults;
    }
}

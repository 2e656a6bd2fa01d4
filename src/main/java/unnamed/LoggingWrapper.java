package unnamed;

/** Hands out loggers made by the component's logger factory. */
public final class LoggingWrapper {
    public final LoggerFactory factory;

    public LoggingWrapper(LoggerFactory factory) {
        this.factory = factory;
    }
}

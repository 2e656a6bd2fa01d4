package unnamed;

/** Hands out loggers made by the component's logger factory. */
public final class LoggingWrapper {
    public final LoggerFactory factory;

    public LoggingWrapper(LoggerFactory factory) {
        this.factory = factory;
    }

    /** A new logger from the factory; a lifecycle host logs its callbacks through it. */
    public Object logger() {
        return this.factory.createLogger();
    }
}

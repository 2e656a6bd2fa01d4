package unnamed;

/** Where the logging client comes from: the factory is run only when a sink asks for it. */
public final class LoggingSource {
    public final Thunk clientFactory;

    public LoggingSource(Thunk clientFactory) {
        this.clientFactory = clientFactory;
    }
}

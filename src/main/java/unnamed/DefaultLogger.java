package unnamed;

public final class DefaultLogger implements LoggerKind {
    /**
     * LoggerKind with no members, used through one shared instance.
     */
    public static final DefaultLogger instance = new DefaultLogger();
}

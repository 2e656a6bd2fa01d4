package unnamed;

/**
 * Reads, from the instrumentation environment of a page, the factory of its elements' impression
 * sessions (the FlowBuilder filed under ContextKeys.SESSION_FACTORY).
 */
public final class LoggerFactoryLookup {
    private LoggerFactoryLookup() {
    }

    /** The environment's session factory, or null when it provides none. */
    public static SessionFactory find(Resolver environment) {
        FilterBase element = environment.resolve(ContextKeys.SESSION_FACTORY);
        return element instanceof FlowBuilder ? ((FlowBuilder) element).factory : null;
    }
}

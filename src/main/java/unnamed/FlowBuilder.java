package unnamed;

/**
 * The element a screen root hands down with the factory of its elements' impression sessions,
 * under ContextKeys.SESSION_FACTORY. Equality and hash depend only on the factory.
 */
public final class FlowBuilder extends FilterBase {
    public final SessionFactory factory;

    public FlowBuilder(SessionFactory factory) {
        super(ContextKeys.SESSION_FACTORY);
        factory.getClass();
        this.factory = factory;
    }

    /** A new impression session from the factory. */
    public Session getSession() {
        return this.factory.createSession();
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof FlowBuilder && this.factory.equals(((FlowBuilder) obj).factory);
    }

    @Override
    public int hashCode() {
        return this.factory.hashCode();
    }
}

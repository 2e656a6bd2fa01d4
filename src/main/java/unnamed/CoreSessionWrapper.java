package unnamed;

/**
 * The core session as an entity page's repository holder takes it (RepositoryFactory.create).
 * Not SessionWrapper, the counted-handle observer of that name.
 */
public final class CoreSessionWrapper {
    public final CoreSession session;

    public CoreSessionWrapper(CoreSession session) {
        session.getClass();
        this.session = session;
    }
}

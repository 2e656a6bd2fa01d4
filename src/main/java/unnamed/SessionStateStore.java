package unnamed;

/**
 * Holds the Jam model that the mapper last built from the session and the active device; readers
 * take the current one.
 */
public final class SessionStateStore {
    public final SessionMapperDeps deps;
    public volatile SessionModel current;

    public SessionStateStore(SessionMapperDeps deps) {
        this.deps = deps;
    }

    /** Stores model as the current one and hands it back; storing never waits. */
    public Object publish(SessionModel model, Continuation continuation) {
        this.current = model;
        return model;
    }
}

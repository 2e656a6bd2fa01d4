package unnamed;

/**
 * What StateFlowController merges into its Jam state, and where the mapper's model goes: in primary
 * the social-connect manager whose session state it follows, in secondary the boolean mapper over
 * the device state source (users cast each slot to the type they read), the mapper's dependencies,
 * and the Jam model that the mapper last built from the session and the active device; readers
 * take the current one.
 */
public final class SessionStateStore {
    public final Object primary;
    public final Object secondary;
    public final SessionMapperDeps deps;
    public volatile SessionModel current;

    public SessionStateStore(Object socialConnectManager, Object stateMapper, SessionMapperDeps deps) {
        this.primary = socialConnectManager;
        this.secondary = stateMapper;
        this.deps = deps;
    }

    /** Stores model as the current one and hands it back; storing never waits. */
    public Object publish(SessionModel model, Continuation continuation) {
        this.current = model;
        return model;
    }
}

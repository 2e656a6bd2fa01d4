package unnamed;

/**
 * The stream of session actions that a SessionViewModel collects while it is started. Kept apart
 * from SessionSource, which wraps a scope and carries no actions.
 */
public final class SessionActionSource {
    public final ActionHandler actions;

    public SessionActionSource(ActionHandler actions) {
        this.actions = actions;
    }
}

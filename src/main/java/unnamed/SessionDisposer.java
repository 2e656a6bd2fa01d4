package unnamed;

import java.util.UUID;

/**
 * What GattEventLambda kind 23 hands back when its effect leaves the composition: the session
 * factory, the session state and the session's id. Nothing creates kind 23, and no line shows what
 * leaving releases, so dispose keeps the values and releases nothing.
 */
public final class SessionDisposer implements Disposable {
    public final SessionFactory factory;
    public final SessionState state;
    public final UUID id;

    public SessionDisposer(SessionFactory factory, SessionState state, UUID id) {
        this.factory = factory;
        this.state = state;
        this.id = id;
    }

    @Override
    public final void dispose() {
    }
}

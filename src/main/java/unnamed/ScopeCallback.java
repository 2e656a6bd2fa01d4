package unnamed;

import com.spotify.base.java.logging.Logger;

/**
 * The second logger of a scope's state machine, beside ScopeStateLogger: that one logs the
 * transitions, this one the failures of an update, with the scope, state and event involved.
 */
public final class ScopeCallback implements ResultCallback6 {
    public final String scopeName;

    public ScopeCallback(String scopeName) {
        this.scopeName = scopeName;
    }

    @Override
    public final void onSuccess(Object state, Object event) {
        state.getClass();
        event.getClass();
    }

    @Override
    public final void onError(Object state, Object event, Exception exception) {
        Logger.error(exception, "Scope %s failed on %s in state %s", this.scopeName, event, state);
    }

    @Override
    public final void onEvent(Object state, Object event, ReducerResult result) {
        state.getClass();
        event.getClass();
        result.getClass();
    }
}

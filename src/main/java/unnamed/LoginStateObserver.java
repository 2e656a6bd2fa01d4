package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * What ConnectStateContinuation's kind 10 block runs for: a session node that turns each login
 * status, together with the latest event of its service scope, into a LoginState (toLoginState)
 * and hands each distinct state to onLoginState.
 */
public interface LoginStateObserver {
    LoginStatusSource getAuthentication();

    /** The events of the scope the node's service runs in. */
    Flow getServiceScope();

    LoginState toLoginState(Object status, Object scopeEvent);

    void onLoginState(LoginState state);
}

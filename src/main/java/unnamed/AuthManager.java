package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the user's session state; logout ends the session, with its reason. */
public final class AuthManager {
    public final MutableStateFlow<AuthSessionState> sessionState;

    public AuthManager(AuthSessionState initial) {
        this.sessionState = StateFlowKt.MutableStateFlow(initial);
    }

    /** A sign-in finished: the session is now signed in to the account. */
    public void onLogin(LoggedInSession.AccountRef account) {
        this.sessionState.setValue(new LoggedInSession(account));
    }

    public void logout(LogoutReason reason) {
        this.sessionState.setValue(new LoggedOutSession(reason));
    }
}

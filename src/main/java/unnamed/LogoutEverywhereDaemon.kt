package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Registered as "LogoutEverywhereDaemon" (DaemonFactory9). When the user logs the signed-in
 * account out, what the session store holds for that account is cleared, as an account switch
 * clears the session cache (AccountSwitcher), so that nothing of it reaches the next sign-in.
 * Each logout of a signed-in account clears it once.
 */
class LogoutEverywhereDaemon(
    private val sessionStore: SessionStore,
    private val session: SessionManager,
    dispatcher: CoroutineDispatcher,
) : Shutdownable {
    private val scope = CoroutineScope(dispatcher + SupervisorJob() + CoroutineName("LogoutEverywhereDaemon"))

    /** Whether the last login state seen was a signed-in one. */
    @Volatile
    private var signedIn = false

    init {
        // The login state flow gives its current value first, then every change, until shutdown.
        scope.launch {
            session.loginState.asFlow().collect { onLoginState(it) }
        }
    }

    private fun onLoginState(state: Any?) {
        if (state is LoggedInMarker) {
            signedIn = true
        } else if (state is SourceWrapper3 && signedIn) {
            signedIn = false
            // Only the user's own logout: account switches clear their cache themselves, and
            // NOT_LOGGED_IN means there was no session left to clean up.
            if (state.source.isTerminal()) {
                sessionStore.clear()
            }
        }
    }

    override fun shutdown() {
        scope.cancel()
    }
}

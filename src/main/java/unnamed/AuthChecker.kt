/*
 * Decides whether a session ended up logged in as the pending login's username, and answers a
 * pending zeroconf login request once an auth event arrives. isLoggedInAs first asks the session
 * for a device link with that username, then reads its current state and compares the logged-in
 * username. onAuthEvent turns AuthSucceeded into an approval and AuthFailed into a denial, sends
 * it through the discovery service and moves the store back to idle.
 */
package unnamed

import java.util.Objects
import java.util.concurrent.CancellationException

class AuthChecker(
    @JvmField val config: PendingLoginState,
    @JvmField val store: ZeroconfLoginManager,
) : SessionValidator {

    override suspend fun isLoggedInAs(session: SessionManager): Boolean = try {
        session.requestDeviceLink(config.login.username)

        val state = session.currentState.value
        val loggedIn = if (state is LoggedInMarker) state else null
        var authenticatedUserName: String? = null
        if (loggedIn != null) {
            val profile = loggedIn.session
            if (profile != null) {
                authenticatedUserName = profile.username
            }
        }

        authenticatedUserName == userName
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the calling coroutine still stops; any other failure reads
        // as not logged in.
        throw e
    } catch (e: Exception) {
        false
    }

    override val userName: String get() = config.login.username

    override fun onAuthEvent(event: AuthEvent) {
        val sessionId = config.requestId
        val succeeded = event == AuthSucceeded
        val denied = DeniedDecision
        val approved = ApprovedDecision
        val decision: Any
        if (succeeded) {
            decision = approved
        } else {
            // Events other than AuthSucceeded and AuthFailed go to Assertions.fail, and nothing
            // changes.
            if (event != AuthFailed) {
                Assertions.fail()
                return
            }
            decision = denied
        }

        val stateAtom = store.state
        val prevState = stateAtom.value

        // Only a pending state for this session is resolved.
        if (prevState is PendingLoginState && prevState.requestId == sessionId) {
            val approve: Boolean
            if (decision == approved) {
                approve = true
            } else {
                if (decision != denied) {
                    Assertions.fail()
                    return
                }
                approve = false
            }
            store.discoveryService.sendLoginResult(sessionId, approve)
            // The swap to idle only happens if the state is still the one read above; a newer
            // state is left in place.
            stateAtom.compareAndSet(prevState, IdleState.INSTANCE)
            return
        }
        Objects.toString(prevState)
    }
}

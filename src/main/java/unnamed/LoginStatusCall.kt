package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Applies a user-initiated login status after the user's session was ended: the pending user
 * login is answered, and while userId is still the logged-in user, the manager moves to the
 * status' not-logged-in state as changeLoginStatus does otherwise. Kind 1 gives true once the
 * status is applied. The completion argument of the coroutine form is not kept.
 */
class LoginStatusCall(
    private val manager: SessionManager,
    private val userId: String,
    private val status: PlaybackKind,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        manager.pendingUserLogin = false
        // A login that replaced this user meanwhile keeps its state.
        if ((manager.loginState.value as? LoggedInMarker)?.session?.userId == userId) {
            manager.tokenRefresher.clearPending()
            manager.sessionStore.onLoginStateChanged(status)
            manager.loginState.set(null, SourceWrapper3(status))
        }
        return if (kind == 1) true else UnitValue.INSTANCE
    }
}

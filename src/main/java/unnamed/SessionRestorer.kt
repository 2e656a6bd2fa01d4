/*
 * Restores a login session for a cast connect flow and reports the outcome to the connected
 * device. restore and shouldRestore run their suspending bodies through a continuation bridge.
 * Both bodies can set the cached session, which getName and shouldRestoreOnCreation read.
 * onAuthEvent claims the active cast session only when its timestamp matches the login config, and
 * clears it under a lock. It then broadcasts either an add-user response with a transfer success
 * message or a login error.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

class SessionRestorer(
    private val config: LoginConfig,
    private val state: CastConnectSession
) : SessionRestorerContract {

    var session: Session2? = null

    // The contract is continuation-passing Java: the bridge runs the suspending bodies below in
    // the caller's coroutine and resumes it with their result.
    override fun restore(sessionManager: SessionManager, continuation: ContinuationImpl3): Any? {
        val body: suspend CoroutineScope.() -> Boolean = { restoreSession(sessionManager) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    override fun shouldRestore(sessionManager: SessionManager, continuation: Continuation<*>): Any? {
        val body: suspend CoroutineScope.() -> Boolean = { checkPendingUser(sessionManager) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun restoreSession(sessionManager: SessionManager): Boolean {
        val currentSession = this.session
        // With no cached session, a fresh login is made for the configured user; otherwise the
        // cached session is stored again.
        val result = if (currentSession == null) {
            sessionManager.loginAndStore(config.userId)
        } else {
            sessionManager.storeSession(currentSession)
        }
        // Any result that is not a success leaves the cached session unchanged.
        if (result !is SuccessResult2) {
            return false
        }
        val newSession = result.session
        this.session = newSession
        return true
    }

    override fun shouldRestoreOnCreation(): Boolean {
        return session != null
    }

    override fun getName(): String? {
        val token = session?.token?.accessToken
        // The session's access token comes first and the config token is the fallback; the result
        // can still be null.
        return if (token == null) config.token else token
    }

    override fun onAuthEvent(event: AuthEvent) {
        val castSession = this.state
        val loginConfig = this.config
        val action = when (event) {
            AuthSucceeded -> ActionAddUser
            AuthFailed -> ActionLoginFailed
            else -> {
                Assertions.unreachable()
                return
            }
        }
        val tokenToSend = getName()
        var activeSessionSnapshot: Snapshot? = null
        var shouldBroadcast = true

        castSession?.let { castConnectSession ->
            synchronized(castConnectSession) {
                val activeSession = castConnectSession.activeSession
                if (activeSession == null) {
                    shouldBroadcast = false
                } else if (activeSession.timestamp != loginConfig.timestamp) {
                    shouldBroadcast = false
                } else {
                    activeSessionSnapshot = activeSession
                    castConnectSession.activeSession = null
                    castConnectSession.connectedState.value = InactiveState.INSTANCE
                }
            }
            val session = activeSessionSnapshot

            if (shouldBroadcast && session != null) {
                val messageQueue = castConnectSession.messageQueue.value
                val domain = session.id
                val users = session.items
                if (action == ActionAddUser) {
                    // With a null token, the payload is sent without headers.
                    val headers = tokenToSend?.let { mapOf("id" to it) }
                    val payload = messageQueue.json.encodeToString(Payload.PayloadSerializer.INSTANCE, Payload(messageQueue.deviceId, headers, users))
                    val messages = listOf(
                        PostBody(messageQueue.wrap(payload, "addUserResponse"), true),
                        PostBody(messageQueue.wrap(messageQueue.json.encodeToString(TransferRequest.serializer(), TransferRequest(users)), "transferSuccess"), true)
                    )

                    castConnectSession.broadcast(domain, messages)
                } else if (action == ActionLoginFailed) {
                    // On failure, a single error message with code 202 goes to the same domain.
                    castConnectSession.broadcast(domain, ZeroconfResponder.error(messageQueue, 202, "ERROR-LOGIN-FAILED", users))
                } else {
                    Assertions.unreachable()
                }
            }
        }
    }

    override fun getDelay(): Long? {
        return 30000L
    }

    private suspend fun checkPendingUser(sessionManager: SessionManager): Boolean {
        val loginConfig = config
        // A non-blank config token lets the restore go ahead without a login; a null or blank
        // token triggers the login below.
        if (!(loginConfig.token == null || StringUtils.isBlank(loginConfig.token))) {
            return true
        }
        val result = sessionManager.loginWithAccessToken(loginConfig.userId)
        // A failed login sets the cached session to null, which erases any earlier one.
        session = (result as? SuccessResult2)?.session
        val token = session?.token?.accessToken
        return !(token == null || StringUtils.isBlank(token))
    }
}

/*
 * Keeps the login state in loginState, a mutable state that holds an initial empty value, a
 * LoggedInMarker with a Session2, a SourceWrapper3 carrying a not-logged-in reason, or
 * LoggedOutState. Logins call sessionService, whose Rx Singles are awaited in coroutines.
 * toSession turns a 2xx response into a Session2. storeSession saves the account through
 * tokenRefresher, and persistSession then updates sessionStore and loginState. Several entry
 * points first call isExpired, which forces LoggedOutState when the provider's version is above
 * the app's. changeLoginStatus serialises status changes on mutex.
 */
package unnamed

import com.spotify.base.java.logging.Logger
import com.spotify.cosmos.cosmonaut.TypedResponse
import io.reactivex.rxjava3.core.Single
import java.util.Date
import java.util.Objects
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.rx3.await
import kotlin.Function2

class SessionManager(
    val sessionService: SessionService,
    val config: ApiServiceHolder,
    val sessionSource: SavedSessionSource,
    val sessionStore: ManifestCache,
    dispatcher: SwitchingFunction3
) : ApiProvider2 {

    override fun getApi(): Any = this

    val dispatcher: BinaryOperation = dispatcher
    val ioContext: DispatchContext = IoDispatchers.default
    val loginState: MutableState = StateFlows.mutable(EmptyInstance2.instance)
    val tokenRefresher: DataHolder = DataHolder(sessionSource)
    val mutex: LockHandle = ParameterErrors.createMutex()

    @Volatile
    var pendingUserLogin: Boolean = false

    val currentState: MutableState = loginState

    /**
     * When the store reports itself closed, initializeSession runs first and blocks on the saved
     * state, so construction blocks too; markPending always runs afterwards.
     */
    init {
        if (sessionStore.isClosed) initializeSession()
        sessionStore.markPending()
    }

    suspend fun loginWithAccessToken(token: String): ApiResult {
        // With a deprecated app version this returns PENDING without a network call; isExpired has
        // already switched the state to logged out.
        if (isExpired()) return ModeConstants.PENDING
        val response: TypedResponse<LoginBody> = try {
            // The token goes in the fourth TrackInfo argument here, while refreshToken passes its
            // token as the third.
            val request = TrackInfo(
                14,
                "castConnectToken",
                null,
                token
            )
            val single: Single<TypedResponse<LoginBody>> = sessionService.createSession(PrivacyConfig(request))
            single.await()
        } catch (e: ApiException) {
            Logger.d(e, "failed to login with access token")
            return LoginFailure(e)
        }
        // A non-2xx status or a missing body gives FAILED. A parsed session is returned without
        // being stored; loginAndStore does the storing.
        val session = toSession(response)
            ?: return ModeConstants.FAILED
        return SuccessResult2(session)
    }

    fun initializeSession() {
        sessionStore.resetAuthentication()
        if (isExpired()) return

        // blockingGet waits on the calling thread until the saved state is loaded.
        val loaded = sessionSource.loadState().blockingGet()
        when (val result = loaded as StoredSessionResult) {
            is FoundSessionResult -> persistSession(result.session)
            else -> {
                tokenRefresher.clearPending()
                val reason = PlaybackKind.NOT_LOGGED_IN
                sessionStore.onLoginStateChanged(reason)
                val notLoggedIn = SourceWrapper3(reason)
                loginState.set(null, notLoggedIn)
            }
        }
    }

    suspend fun storeSession(session: Session2): ApiResult {
        JobChecks.ensureActive(coroutineContext)
        val isEmpty = loginState.value is EmptyInstance2
        // isEmpty tells storeAccount whether loginState still holds its initial empty value. A
        // false return ends with FAILED before requireName or persistSession run.
        val stored = tokenRefresher.storeAccount(Account(session.username), isEmpty)
        if (!stored) return ModeConstants.FAILED

        JobChecks.ensureActive(coroutineContext)
        sessionStore.requireName(session.userId)
        persistSession(session)
        return SuccessResult2(session)
    }

    /**
     * Same storing as storeSession, but without requireName or a result; a failed storeAccount is
     * ignored silently.
     */
    suspend fun storeSessionIfValid(session: Session2) {
        val isEmpty = loginState.value is EmptyInstance2
        val stored = tokenRefresher.storeAccount(Account(session.username), isEmpty)
        if (stored) {
            JobChecks.ensureActive(coroutineContext)
            persistSession(session)
        }
    }

    /**
     * Returns true at once if loginState holds anything but its initial empty value, and false for
     * a deprecated version. Otherwise it returns the result of prepareForIncomingLogin, or the
     * suspension marker if that suspends.
     */
    fun requestDeviceLink(credentials: String, continuation: ContinuationHolder): Any? {
        JobChecks.ensureActive(continuation.context)
        if (loginState.value !is EmptyInstance2) return true
        sessionStore.resetAuthentication()
        if (isExpired()) return false
        val request = LoginRequest(this)
        // The caller passed its continuation, so the suspending preparation resumes it.
        val prepare: suspend () -> Boolean = { tokenRefresher.prepareForIncomingLogin(credentials, request) }
        return prepare.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** requestDeviceLink as a suspend call, for Kotlin callers (the zeroconf login's AuthChecker). */
    suspend fun requestDeviceLink(credentials: String): Boolean =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { caller ->
            @Suppress("UNCHECKED_CAST")
            val resumed = caller as kotlin.coroutines.Continuation<Any?>
            // The anonymous object delegates every Continuation member to the caller's
            // continuation. When the preparation later resumes it, the suspended requestDeviceLink
            // call resumes with that value.
            requestDeviceLink(credentials, object : ContinuationHolder, kotlin.coroutines.Continuation<Any?> by resumed {})
        }

    suspend fun refreshToken(token: String): ApiResult {
        // Same request flow as loginWithAccessToken, except that a parsed session goes through
        // storeSession, so a FAILED store result is returned too.
        if (isExpired()) return ModeConstants.PENDING
        val response: TypedResponse<LoginBody> = try {
            val request = TrackInfo(
                22,
                "refreshToken",
                token,
                null
            )
            // wrap the TrackInfo into the request type
            val single: Single<TypedResponse<LoginBody>> = sessionService.createSession(PrivacyConfig(request))
            single.await()
        } catch (e: ApiException) {
            Logger.d(e, "failed to login")
            return LoginFailure(e)
        }
        val session = toSession(response)
        val result = if (session == null) ModeConstants.FAILED else storeSession(session)
        return result
    }

    suspend fun loginAndStore(token: String): ApiResult {
        val loginResult = loginWithAccessToken(token)
        // LoginFailure, FAILED and PENDING pass through unchanged, and storeSession runs only on
        // success.
        if (loginResult !is SuccessResult2) return loginResult

        // pull out the parsed session from the success result
        val sessionValue = loginResult.session

        // store it and hand back the outcome of storing
        return storeSession(sessionValue)
    }

    /**
     * [changeLoginStatus] in the continuation-passing form that the project's state machines call:
     * returns the project's COROUTINE_SUSPENDED while the change waits, then resumes continuation.
     */
    fun changeLoginStatus(status: PlaybackKind, continuation: Continuation<*>?): Any? {
        val body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { changeLoginStatus(status) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    suspend fun changeLoginStatus(status: PlaybackKind) {
        // Every path, including the early return and exceptions, releases the mutex in the outer
        // finally.
        mutex.lock()
        try {
            // userId exists only while loginState holds a LoggedInMarker.
            val userId = (loginState.value as? LoggedInMarker)?.session?.userId

            // For a user-initiated change to a login that continueLogin has marked, SessionCall
            // runs on ioContext, then LoginStatusCall runs in an uncancellable context. loginState
            // is left untouched here.
            if (userId != null &&
                pendingUserLogin &&
                status == PlaybackKind.USER_INITIATED
            ) {
                // the status call runs even when the session call fails
                try {
                    ContextSwitch.runIn(ioContext, SessionCall(this, userId, null, 0))
                } finally {
                    ContextSwitch.runIn(UncancellableContext.INSTANCE, LoginStatusCall(this, userId, status, null, 1))
                }
                return
            }

            // In all other cases the state becomes not-logged-in with this status only while the
            // saved session status is active. That check blocks the current thread while the mutex
            // is held.
            if (hasLoggedInSession()) {
                tokenRefresher.clearPending()
                sessionStore.onLoginStateChanged(status)
                val notLoggedIn = SourceWrapper3(status)
                loginState.set(null, notLoggedIn)
            }

        } finally {
            mutex.unlock(null)
        }
    }

    /** Updates the stored user and the in-memory login state. */
    fun persistSession(session: Session2) {
        // sessionStore learns the user id before loginState switches to the logged-in marker.
        tokenRefresher.clearPending()
        val userId = session.userId
        sessionStore.onLoggedIn(userId)
        val loggedIn = LoggedInMarker(session)
        loginState.set(null, loggedIn)
    }

    fun hasLoggedInSession(): Boolean {
        val status = sessionSource.loadSessionStatus().blockingGet() as SessionStatus
        Objects.toString(status)
        // Only an ActiveSessionStatus counts as a logged-in session.
        return status is ActiveSessionStatus
    }

    suspend fun terminateSession(userId: String) {
        try {
            // withTimeoutOrNull gives SessionCall one second and yields null on timeout instead of
            // throwing. Any other Exception is logged and swallowed, so callers carry on either
            // way.
            val terminated = kotlinx.coroutines.withTimeoutOrNull(1000L, SessionCall(this, userId, null, 1)) as Boolean?
        } catch (e: Exception) {
            Logger.d(e, "Session termination failed")
        }
    }

    /**
     * Readies the logged-in session for a switch to the account named accountKey: the same
     * account stays as it is; another account's session is ended on the server first. False
     * when no one is logged in or the state changed meanwhile, so that the switch stops.
     */
    suspend fun activate(accountKey: String): Boolean {
        val current = loginState.value as? LoggedInMarker ?: return false
        // For example, with user "a" logged in, activate("a") returns true and makes no server
        // call.
        if (current.session.username == accountKey) return true
        terminateSession(current.session.userId)
        // This is an identity comparison, so any change of loginState during terminateSession
        // gives false, even a change to another LoggedInMarker.
        return loginState.value === current
    }

    /**
     * Marks the logged-in session as the user's own login once no remote login takes over, so
     * that a user-initiated logout also ends it on the server (changeLoginStatus).
     */
    fun continueLogin() {
        if (loginState.value is LoggedInMarker) {
            pendingUserLogin = true
        }
    }

    fun resetToNotLoggedIn() {

        val notLoggedIn = SourceWrapper3(PlaybackKind.NOT_LOGGED_IN)

        // Only a state that is already not-logged-in is replaced, which resets its reason to
        // NOT_LOGGED_IN. Empty, logged-in and logged-out states stay as they are.
        if (loginState.value is SourceWrapper3) {
            loginState.set(null, notLoggedIn)
        }
    }

    fun isExpired(): Boolean {
        val serviceConfig = config.config
        // For example, VERSION_CODE 100 against currentVersion 101 forces LoggedOutState and
        // returns true; with equal versions nothing changes and the result is false.
        return if (AppVersion.VERSION_CODE < config.provider.currentVersion()) {
            tokenRefresher.clearPending()
            sessionStore.markLoginDeprecated()
            loginState.set(null, LoggedOutState.INSTANCE)
            hasLoggedInSession()
            true
        } else {
            false
        }
    }

    override fun shutdown() { /*noop*/ }

    companion object {

        @JvmStatic
        fun toSession(response: TypedResponse<LoginBody>): Session2? {
            val body = response.body
            val status = response.status
            // Only 2xx statuses with a body produce a session; for example, a 204 without a body
            // and a 401 with one both give null.
            return if (status in 200..299 && body != null) {
                val userId = body.userId
                Session2(
                    userId,
                    StoredToken(
                        body.refreshToken,
                        body.accessToken,
                        Date(TimeUnit.SECONDS.toMillis(body.expiresInSeconds))
                    ),
                    TokenParcel2(userId, body.tokenData.toByteArray(CharsetConstants.DEFAULT))
                )
            } else null
        }
    }
}

/*
 * Coordinates account switching for a session: triggers from bounds updates, login updates and
 * connection-state changes are merged into one flow, and switches run under a single mutex.
 * switchAccount checks the target and the current login state, then calls selectAccount, which
 * clears cached state and either activates a stored account with a matching name or falls back to
 * the target's own restore. Two jobs start on construction in a supervised scope, and shutdown
 * cancels that scope.
 */
package unnamed

import com.spotify.base.java.logging.Logger
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AccountSwitcher(
    bounds: CastConnectSession,
    zeroconfLoginManager: ZeroconfLoginManager,
    private val session: SessionManager,
    private val accountRepository: AccountSelector,
    // The core's unauthenticated remote config fetcher; its fetch state is reset on each switch.
    private val logoutHandler: ProxyConnectService,
    private val remoteConfig: SessionController6,
    dispatcher: CoroutineDispatcher,
) : Shutdownable {
    /**
     * The combined connected and public states emit only when their combined value changes, while
     * every bounds and login update passes through.
     */
    private val context = merge(
        FlowAdapter(UiHelpers.boundsUpdates(bounds), 3),
        FlowAdapter(CursorUtils.loginUpdates(zeroconfLoginManager), 4),
        combine(
            StateFlowAdapter(bounds.connectedState, 10),
            StateFlowAdapter(zeroconfLoginManager.publicState, 11),
            CombineTransform(3, null, 1),
        ).distinctUntilChanged(),
    )
    /** The switch triggers (bounds and login updates, connection changes) as a project flow. */
    val switchEvents: ActionHandler
        get() = MirrorFlows.fromFlow(context)

    /**
     * With a SupervisorJob, a failure in one launched job does not cancel the other.
     */
    private val scope = CoroutineScope(dispatcher + SupervisorJob())

    // Serializes all account switching work.
    private val mutex = Mutex()

    init {
        // The switch job is the project's suspend block of kind 2, run through the bridge.
        scope.launch {
            callSuspending { ConnectStateContinuation(2, it, this@AccountSwitcher).invokeSuspend(UnitValue.INSTANCE) }
        }
        scope.launch { awaitReady() }
    }

    suspend fun awaitSwitchComplete(): SwitchResult {
        return mutex.withLock {
            // If the caller was cancelled while waiting for the lock, this throws before the
            // session is touched.
            coroutineContext.ensureActive()
            // Leaves a switching state that is still pending.
            if (session.currentState.value == SourceWrapper3(PlaybackKind.ACCOUNT_SWITCHING)) {
                session.resetToNotLoggedIn()
            }
            NotSwitched
        }
    }

    suspend fun switchAccount(target: SessionRestorerContract): SwitchResult {
        // This check runs before the lock, so a target that should not restore never waits behind
        // a running switch.
        if (!target.shouldRestore(session)) {
            return NotSwitched
        }
        return mutex.withLock {
            coroutineContext.ensureActive()
            if (session.currentState.value is EmptyInstance2) {
                return NotSwitched
            }
            if (session.currentState.value is LoggedInMarker) {
                // In a logged-in state, a target without a name, or a failed activate, ends the
                // switch with no changes.
                val accountKey = target.name ?: return NotSwitched
                if (!session.activate(accountKey)) {
                    return NotSwitched
                }
            }
            coroutineContext.ensureActive()
            // This runs while the lock is held, and Mutex is not reentrant, so selectAccount must
            // not lock it again.
            selectAccount(target)
        }
    }

    suspend fun selectAccount(target: SessionRestorerContract): SwitchResult {
        // The cast throws if the current state is not a LoginState.
        val currentState = session.currentState.value as LoginState
        val key: String? = target.name
        val wasPlayable = currentState is LoggedInMarker

        // If the logged-in user already has the target's name, nothing is reset.
        if (currentState is LoggedInMarker && key != null && currentState.session.username == key) {
            return Switched
        }

        logoutHandler.state.reset()
        remoteConfig.sessionStore.clear()

        // For example, a target with shouldRestoreOnCreation true, or with a null name, skips the
        // repository and goes straight to restore.
        val matchingAccount: ParcelableMetadata? = if (target.shouldRestoreOnCreation() || key == null) {
            null
        } else {
            accountRepository.loadAccounts().firstOrNull { it.name == key }
        }

        if (matchingAccount == null) {
            // Only a playable session is marked as switching, and only a playable one is reset if
            // restore fails.
            if (wasPlayable) {
                session.changeLoginStatus(PlaybackKind.ACCOUNT_SWITCHING)
            }
            coroutineContext.ensureActive()
            if (!target.restore(session)) {
                if (wasPlayable) {
                    session.resetToNotLoggedIn()
                }
                return NotSwitched
            }
            return Switched
        }

        val selected = try {
            coroutineContext.ensureActive()
            accountRepository.switchAccount(matchingAccount)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is not logged and treated as a failed switch.
            throw e
        } catch (e: Exception) {
            Logger.c("selectAccount threw for $key", e)
            false
        }
        if (selected) {
            return Switched
        }
        if (wasPlayable) {
            session.resetToNotLoggedIn()
        }
        return NotSwitched
    }

    suspend fun awaitReady() {
        // Waits outside the lock until an emission from the merged sources passes SwitchSourcesReady.
        context.first(SwitchSourcesReady(1))
        // The lock is taken only after readiness, so waiting never blocks a switch.
        mutex.withLock {
            if (session.currentState.value is LoggedInMarker) {
                session.continueLogin()
            }
        }
    }

    override fun shutdown() {
        scope.cancel()
    }
}

/*
 * Routes each value a flow emits to one handler, chosen by the kind byte fixed when the collector
 * is built. Every branch casts target and the value to the types it expects, so a wrong pairing
 * fails on the first emission. Most branches push the value into state held by target. The kind 2
 * branch reads and updates several tracker fields in a set order. Kind 5 runs the logout sequence
 * in logoutIfNeeded.
 */
package unnamed

import com.spotify.ubiquity.discovery.esperanto.proto.LoginRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.TimeZone
import kotlin.coroutines.CoroutineContext

class ActionHandler3(
    val target: Any?,
    val kind: Byte,
) : FlowCollector<Any?> {
    /**
     * Signs the account out through the client only while the session is a LoggedInSession; the
     * local logout with REMOTE_LOGOUT runs in every case, even when no one is signed in.
     */
    suspend fun logoutIfNeeded() {
        val coordinator = target as LogoutCoordinator
        val authManager = coordinator.authManager
        val state = authManager.sessionState.value as AuthSessionState
        if (state is LoggedInSession) {
            val client = coordinator.clientProvider.get()
            val accountId = state.account.id
            client.signOut(accountId)
        }
        authManager.logout(LogoutReason.REMOTE_LOGOUT)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0.toByte() -> {
                val enabled = value as Boolean
                val controller = target as RetryController
                // True cancels any pending job and clears the active flag; false restarts the
                // controller instead.
                when (enabled) {
                    true -> {
                        controller.pendingJob?.cancel(null)
                        controller.uiState.active.value = false
                    }

                    false -> controller.restart()
                }
            }

            // The emitted value is ignored: any emission forces a logout.
            1.toByte() -> {
                ((target as LogoutTrigger).authManager as AuthManager).logout(LogoutReason.FORCED_LOGOUT)
            }

            2.toByte() -> {
                val event = value as PlaybackEvent
                val tracker = target as PageSessionTracker
                if (tracker.started && tracker.enabled) {
                    val clock = tracker.clock
                    val state = tracker.state
                    val suppressEvent = tracker.suppressNextEvent
                    // The suppress flag is read and cleared before the duplicate check, so an
                    // event equal to lastEvent still uses it up.
                    tracker.suppressNextEvent = false
                    // Equal consecutive events are dropped. lastEvent is updated even when there
                    // is no session, so the next event is compared with this one.
                    if (event != tracker.lastEvent) {
                        tracker.lastEvent = event
                        if (tracker.session != null) {
                            if (tracker.phase is PendingPhase) {
                                tracker.phase = Phases.ACTIVE
                                state.value = tracker.snapshot()
                                val pending = tracker.pendingReport
                                if (pending != null) {
                                    val holder = tracker.reporterHolder
                                    if (holder != null) {
                                        val snapshot = tracker.snapshot()
                                        (holder.reporter as PlaybackReporter).report(
                                            pending.source,
                                            pending.target,
                                            pending.start,
                                            pending.end,
                                            snapshot,
                                            extras = pending.extras,
                                        )
                                    }
                                    // The queued report is cleared even when no reporter holder
                                    // exists, so it is never sent later.
                                    tracker.pendingReport = null
                                }
                            } else if (suppressEvent) {
                                // A suppressed event still refreshes state, but it writes no log
                                // entry and leaves sequence unchanged.
                                state.value = tracker.snapshot()
                            } else {
                                // This is a post-increment: if sequence is 4, this entry is logged
                                // with 4 and the tracker moves on to 5.
                                val sequence = tracker.sequence++
                                val snapshot = tracker.snapshot()
                                val loggedSnapshot =
                                    if (snapshot != null) {
                                        // A missing viewState is logged as DefaultViewState; a
                                        // null snapshot is logged as null.
                                        PageViewSnapshot(snapshot.page, snapshot.path, snapshot.viewState ?: DefaultViewState)
                                    } else {
                                        null
                                    }
                                val logger = tracker.logger
                                val sessionId = tracker.session?.id
                                val route = tracker.route?.path()
                                val trackUri = tracker.track?.let { it.metadata.uri }
                                val timestamp = clock.currentTimeMillis()
                                val timeZone = TimeZone.getDefault().id
                                // The entry is handed to the logger's executor and not written
                                // here. State is published only after the hand-off.
                                logger.executor.submit(
                                    LoggedEventTask(logger, sessionId, sequence, route, trackUri, timestamp, timeZone, loggedSnapshot, 6.toByte()),
                                )
                                state.value = tracker.snapshot()
                            }
                        }
                    }
                }
            }

            3.toByte() -> {
                val focusState = value as FocusState
                // Any state other than FOCUSED counts as unfocused.
                val focused = focusState == FocusState.FOCUSED
                val reporter = target as FocusReporter
                // The focus change is sent on every emission, repeats included.
                reporter.eventSinkProvider.get().send(FocusChangedEvent(focused))
                if (focused) {
                    val holder = reporter.refreshHolder
                    val refresher = holder.refresher as FocusRefresher
                    // A refresh starts only on gaining focus. It is launched in a new scope on the
                    // refresher's main dispatcher, so emit returns without waiting for it.
                    CoroutineScope((holder.refresher as FocusRefresher).dispatchers.main as CoroutineContext)
                        .launch(block = FocusRefreshJob(20.toByte(), null, refresher))
                }
            }

            4.toByte() -> {
                // The log event is only built here, at emission time, by calling the emitted
                // factory.
                val eventFactory = value as Function0<*>
                val logger = target as PlaybackLogger
                val event = eventFactory.invoke() as LogEvent
                logger.sink.write(event)
            }

            5.toByte() -> {
                logoutIfNeeded()
            }

            6.toByte() -> {
                (target as StateListener).onStateChanged(value as Boolean)
            }

            7.toByte() -> {
                // Target is called only for true; false does nothing.
                if (value as Boolean) {
                    (target as Function0<*>).invoke()
                }
            }

            8.toByte() -> {
                (target as LatestValueStore).latest.set(value as ScreenSnapshot)
            }

            // Clears the loading flag whatever value was emitted.
            9.toByte() -> {
                (target as PlayerUiModel).loading.value = false
            }

            10.toByte() -> {
                val binder = (target as OverlayController).overlay
                binder.snapshot = value as PageViewSnapshot
                val view = binder.view
                // The snapshot is stored even when no view is attached; bind runs only when one
                // is.
                if (view != null) {
                    binder.bind(view)
                }
            }

            11.toByte() -> {
                val update = value as LoadUpdate
                val loader = target as ContentLoadModel
                val status = update.status
                // Success always sets ContentReady, but onLoaded fires at most once, because
                // notified is never reset here.
                if (status is LoadSucceeded) {
                    loader.uiState.value = ContentReady
                    if (!loader.notified) {
                        loader.notified = true
                        loader.onLoaded?.invoke()
                    }
                } else if (status is ContentLoadFailed) {
                    // A NetworkError maps to the offline state and any other failure to the
                    // generic error. Statuses that are neither success nor failure leave uiState
                    // unchanged.
                    if (status.error is NetworkError) {
                        loader.uiState.value = ContentOffline
                    } else {
                        loader.uiState.value = ContentError
                    }
                }
            }

            else -> {
                // Kinds 12 and above, and any negative kind, land here.
                val request = value as LoginRequest
                val coordinator = target as LoginCoordinator
                val state = coordinator.state
                val current = state.value as LoginState
                // A login that is still pending is finished with false before it is replaced, so
                // its request does not stay open.
                if (current is PendingLoginState) {
                    coordinator.requests.finish(current.requestId, false)
                }
                val credentialBytes = request.encryptedBlob.toByteArray()
                val login = LoginAttempt(request.username, null, CredentialBlob(request.username, credentialBytes))
                // The new pending state is keyed by the request's loginId and carries the username
                // and the encrypted blob bytes.
                state.value = PendingLoginState(request.loginId, login)
            }
        }
    }
}

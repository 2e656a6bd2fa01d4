/*
 * Runs one small suspend body chosen by label. Each body casts thisRef to the type it expects, so
 * a label paired with the wrong object fails with ClassCastException. Launch sites enter through
 * invoke or run(input, continuation). These wrap the suspend run(value) in a
 * KotlinContinuationBridge bound to the caller's continuation. Most bodies end with Unit. Labels 6
 * and 3 return a loaded or awaited value, and label 13 may return early. flag matters only to
 * label 11, whose constructor sets it.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.View
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import com.spotify.tv.android.R
import kotlinx.coroutines.delay
import java.util.Objects
import kotlin.jvm.internal.Ref
import kotlin.Function2

/**
 * Runs one of several small coroutine bodies, chosen by [label], against the captured [thisRef].
 */
class ViewEffectCoroutine(
    val label: Byte,
    val thisRef: Any?
) : SuspendBlock, BinaryOperation, Function2<Any?, Any?, Any?> {
    /**
     * Read only by label 11. Only the (Boolean, View) constructor sets it, and it stays false
     * otherwise.
     */
    var flag: Boolean = false

    /** The form the Java launch sites use; they pass no completion yet, so it is not kept. */
    constructor(label: Byte, completion: Continuation<*>?, thisRef: Any?) : this(label, thisRef)

    /**
     * The project's form of a suspend call, used by flows that hand each value on: the Kotlin body
     * runs inside the caller's coroutine and resumes it when it ends.
     */
    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        // The lambda captures input as the value handed to the suspend run, so the label alone
        // picks the branch.
        val body: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = { this@ViewEffectCoroutine.run(input) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /** As a launched block: called with the new coroutine as receiver and as completion. */
    override fun invoke(receiver: Any?, completion: Any?): Any? =
        run(receiver, completion as Continuation<*>?)

    /**
     * Fixes the label at 11, so this object can only trigger the haptic branch.
     */
    constructor(flag: Boolean, view: View) : this(11, view) {
        this.flag = flag
    }

    suspend fun run(value: Any?): Any? {
        // A label outside the listed cases falls to the else branch, which expects a
        // ModelChangeObserver.
        when (label.toInt()) {
            18 -> {
                (thisRef as GateOwner).host.gate.await()
            }

            16 -> {
                val observer = thisRef as PlayerObserver
                val values = FlowAdapters.adapt(observer.player.state.values)
                // collect suspends for as long as the mapped flow emits and ends only when it
                // completes or the coroutine is cancelled.
                ComposeUiHelpers.ensureStateFlow(MappedFlow(values, 0)).collect(
                    RelayCollector(observer, 10)
                )
            }

            17 -> {
                (thisRef as StateStore).update(UpdateStep(2, null, 6))
            }

            13 -> {
                // The application observes its foreground state: its recovery monitor is the app's
                // shutdown api, and its coroutine scope provider the idle manager.
                val gate = thisRef as BaseSpotifyApplication
                val enabled = value as Boolean
                // When value is true and the shutdown check reports true, the body ends at once.
                // When value is false, neither check runs.
                if (enabled) {
                    val isShutDown = gate.startupDependency.onShutdownIntent(null)
                    if (isShutDown) {
                        return Unit
                    }
                }

                if (enabled) {
                    // Reading the lateinit property fails fast when it was never set.
                    if (gate.coroutineScopeProvider == null) {
                        throw UninitializedPropertyAccessException("idleManager")
                    }
                }
            }

            12 -> {
                (thisRef as Refresher).refresh()
            }

            15 -> {
                // value must be a Boolean. It turns the RescheduleReceiver component on or off for
                // the given context.
                ComponentToggles.setEnabled(
                    thisRef as Context,
                    RescheduleReceiver::class.java,
                    value as Boolean
                )
            }

            6 -> {
                // Returns the loader's result instead of Unit.
                return (thisRef as SuspendLoader).load()
            }

            10 -> {
                val savedPlaybackService = thisRef as SessionRunner
                val tracker = ActiveInteractions()
                savedPlaybackService.sessions.current().execute(
                    TrackedStep(
                        tracker,
                        savedPlaybackService,
                        17
                    )
                )
            }

            1 -> {
                val relay = thisRef as UpdateRelay
                val updates = relay.updates
                updates.collect(RelayCollector(relay, 8))
            }

            14 -> {
                // A null thisRef skips the whole branch.
                val notice = thisRef as TimedNotice?
                if (notice != null) {
                    val length = notice.spec.length
                    // An indefinite notice never expires here. onExpired is not called.
                    if (length != NoticeLength.Indefinite) {
                        // Ordinals 0 and 2 share the standard timeout, and ordinal 1 gets the
                        // extended one. For example, ordinal 1 waits EXTENDED_MILLIS before
                        // calling onExpired. Any other ordinal throws.
                        val timeout = when (length.ordinal) {
                            0 -> NoticeTimeouts.STANDARD_MILLIS
                            1 -> NoticeTimeouts.EXTENDED_MILLIS
                            2 -> NoticeTimeouts.STANDARD_MILLIS
                            else -> throw NoWhenBranchMatchedException()
                        }
                        delay(timeout)
                        notice.onExpired.invoke()
                    }
                }
            }

            4 -> {
                val yed = thisRef as LaunchedTask
                val pulse = yed.progress
                val spec = AnimationSpecs.tween(
                    1000,
                    2,
                    Easings.DEFAULT
                )
                // Style ordinal 0 restarts the loop and ordinal 1 reverses it. Any other ordinal
                // throws before the animation starts.
                val mode = when (yed.style.ordinal) {
                    0 -> {
                        LoopMode.Restart
                    }
                    1 -> {
                        LoopMode.Reverse
                    }
                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
                // Animates pulse toward 2.0f using the tween wrapped in the chosen loop mode.
                AnimatedValue.animateTo(
                    pulse,
                    2.0f,
                    ComposeUtils4.defaultedLb(spec, mode, 0L, 4),
                    null,
                    12
                )
            }

            9 -> {
                // Both packed coordinates are NaN, i.e. no position.
                (thisRef as OffsetHost).offset.snapTo(PackedOffset(9205357640488583168L))
            }

            8 -> {
                val watcher = thisRef as SnapshotWatcher
                // q starts at 1 and is shared with the StateReader that produces the flow.
                // collectLatest cancels a running SnapshotHandler when a newer value arrives.
                val q = Ref.IntRef()
                q.element = 1
                FlowTools.collectLatest(
                    StateFlows.fromState(StateReader(
                        watcher,
                        q,
                        10
                    )),
                    SnapshotHandler(
                        watcher,
                        null
                    )
                )
            }

            5 -> {
                val snackbars = (thisRef as SmartShuffleNotifier).snackbars
                val message = TextMessage(
                    R.string.smart_shuffle_recommendations_disabled_snackbar_text,
                    arrayOf<Any>().toList()
                )
                SnackbarQueue.show(
                    snackbars,
                    null,
                    message,
                    NoticeKind.STANDARD,
                    null,
                    57
                )
            }

            3 -> {
                // The holder's pending value must be a PendingTask. Its awaited result is
                // returned.
                val task = (thisRef as PendingResultOwner).holder.pending as PendingTask
                return TaskAwaiting.await(task)
            }

            7 -> {
                val watcher = thisRef as SourceWatcher
                // Each new source value cancels the handler still working on the previous one.
                FlowTools.collectLatest(
                    ComposeUiHelpers.ensureStateFlow(watcher.source),
                    SourceHandler(
                        watcher,
                        null
                    )
                )
            }

            11 -> {
                // The branch body lives in a plain helper because it never suspends.
                invokeSuspend___11()
            }

            2 -> {
                val sessionId = thisRef as String
                // For each registered subscriber, the store lock is taken. A marker file is
                // written only when the stored config differs from sessionId, and then the id is
                // recorded. Repeating the same id therefore writes no new marker.
                for (subscriber in SessionSubscriberRegistry.registered().values) {
                    Log.isLoggable("FirebaseCrashlytics", 3)
                    val store = subscriber.randomAccessFileStore
                    synchronized(store) {
                        if (!Objects.equals(store.config as String?, sessionId)) {
                            EventLogger2.createMarkerFile(store.storage as FileLocator, store.provider as String, sessionId)
                            store.config = sessionId
                        }
                    }
                    DiagnosticsTool.CRASHLYTICS.toString()
                }
            }

            0 -> {
                // Consumes the owner's stream until it ends.
                FlowTools.drain(StreamSources.streamOf(thisRef as StreamOwner))
            }

            else -> {
                val observer = thisRef as ModelChangeObserver
                observer.model.changes.collect(
                    RelayCollector(observer, 12)
                )
            }
        }
        // Every branch without its own return ends here with Unit.
        return Unit
    }

    private fun invokeSuspend___11() {
        // With flag false, no haptic feedback is performed.
        if (flag) {
            (thisRef as View).performHapticFeedback(27)
        }
    }
}

package unnamed

import kotlin.Function2
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Mode 0 (InstanceProvider) waits for cold start. Mode 1 (DependencyProvider) reports a headless
 * start.
 */
internal class StartupCheck private constructor(
    private val startMode: Byte,
    private val provider: Factory2,
) : ResultExtractor {

    constructor(dependencyProvider: DependencyProvider) : this(1, dependencyProvider)
    constructor(tracker: InstanceProvider) : this(0, tracker)

    override fun extract(context: ContinuationImpl3): Any? {
        // The caller's frame is the continuation: the bridge runs the suspending check in its
        // coroutine and resumes it with the start type when the check ends.
        val body: suspend CoroutineScope.() -> Any? = { startType() }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(context, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun startType(): Any? {
        return if (startMode.toInt() == 0) {
            // Cold start mode: Wait for the startup tracking listener to complete.
            suspendCancellableCoroutine<StartupResult> { continuation ->
                val tracker = provider.get() as ColdStartupTracker
                val onStarted: () -> Unit = { continuation.resume(StartupResult.COLD_START) }
                // The check and the registration share one lock on the tracker, so other code that
                // locks it sees both steps as one.
                synchronized(tracker) {
                    if (tracker.isStarted) {
                        onStarted()
                    } else {
                        tracker.pendingCallbacks.add(onStarted)
                    }
                }
            }.value
        } else {
            // Headless mode: the process has not reached STARTED; otherwise never complete.
            val lifecycle = (provider.get() as AppLifecycle).lifecycle as LifecycleRegistry
            if (!lifecycle.currentState.isAtLeast(LifecycleState.STARTED)) {
                "headless_startup"
            } else {
                // Once the process is STARTED, this suspends until cancelled and never returns a
                // value.
                awaitCancellation()
            }
        }
    }
}

package unnamed

import com.spotify.base.java.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Waits for the job that deactivates the Connect device: variant 0 as long as it takes, any other
 * variant for at most five seconds.
 */
class ConnectDeactivator(private val connectSession: CancelState, private val variant: Byte) : suspend (CoroutineScope) -> Unit {

    /** The form the broadcast receiver launches; the completion is the launch's to supply. */
    constructor(connectSession: CancelState, completion: Continuation<Any?>?, variant: Byte) : this(connectSession, variant)

    override suspend fun invoke(scope: CoroutineScope) = deactivate()

    suspend fun deactivate() {
        when (variant.toInt()) {
            0 -> connectSession.join()
            else -> {
                try {
                    // Deactivation is bounded to five seconds; on timeout the session is cancelled
                    // and the error is logged, not rethrown.
                    kotlinx.coroutines.withTimeout(5000L) {
                        connectSession.join()
                    }
                } catch (e: TimeoutCancellationException) {
                    connectSession.cancel(null)
                    Logger.d(
                        e,
                        "Timed out deactivating Connect device"
                    )
                }
            }
        }
    }
}

/**
 * Suspends until the job completes. The wait itself is cancellable, so withTimeout can end it
 * while the job still runs; the job's later completion then resumes nothing.
 */
private suspend fun CancelState.join() {
    suspendCancellableCoroutine<Unit> { waiter ->
        this.invokeOnCompletion { _: Any? -> waiter.resume(Unit) }
    }
}

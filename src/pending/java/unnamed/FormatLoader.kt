/*
 * Runs one of two suspending jobs chosen by kind. One is a cached-format check under a short
 * timeout. The other is a transition run under the controller's mutex, with the controller's flags
 * and signal kept in step.
 */
package unnamed

import com.spotify.base.java.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CancellationException

class FormatLoader(
    val owner: Any,
    val first: Any,
    val second: Any,
    val startTime: Long,
    val kind: Byte,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        when (kind) {
            0.toByte() -> {
                val backend = owner as PlayerBase
                val trackGroups = first as ArrayList<*>
                val formats = second as List<*>
                val result =
                    runCatching<Unit> {
                        // The check gets 50 ms. runCatching also catches the timeout, so a timeout
                        // is logged and returned like any other failure, and the Result itself is
                        // what the function returns.
                        withTimeout(50L, CachedFormatsCheck(backend, trackGroups, formats, startTime, null))
                    }
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    Logger.error("Error while checking cached formats: " + failure)
                }
                return result
            }

            else -> {
                val controller = owner as TransitionController
                val signal = controller.signal
                val parentJob = JobLookup.from(scope.coroutineContext)
                // Set only when the transition was cancelled, so the signal can be closed with it
                var cause: CancellationException? = null
                try {
                    // isRunning is set before waiting on the mutex and cleared in finally, so it
                    // covers both the wait and the transition.
                    controller.isRunning = true
                    controller.mutex.mutate(
                        UserInputMode.Default,
                        TransitionBlock(first as TransitionTarget, controller, second as TransitionSpec, startTime, parentJob, null),
                    )
                    // The signal is committed only when the transition succeeds, and it is closed
                    // in every case afterwards.
                    signal.commit()
                } catch (e: CancellationException) {
                    cause = e
                    // Rethrowing passes the cancellation on to the caller after cause is recorded;
                    // any other exception leaves cause null.
                    throw e
                } finally {
                    controller.isRunning = false
                    signal.close(cause)
                    controller.isPending = false
                }
                return Unit
            }
        }
    }
}

package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Waits until the deferred completes and returns its value, or throws why it failed. */
suspend fun ManuallyCompletedDeferred<*>.q(): Any? = awaitState()

/** The same wait for a result completed from outside (the discovery service's setup result). */
suspend fun ExceptionSubject.await(): Any? = awaitState()

private suspend fun Cancellable3.awaitState(): Any? {
    // A job that is already complete runs the handler at once, so this never waits then.
    suspendCoroutine<Unit> { continuation ->
        invokeOnCompletion { _: Any? ->
            continuation.resume(Unit)
            UnitValue.INSTANCE
        }
    }
    val state = getState()
    if (state is ExceptionalResult) {
        throw state.cause
    }
    return state
}

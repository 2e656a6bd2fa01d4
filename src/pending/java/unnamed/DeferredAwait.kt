package unnamed

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Waits until the deferred completes and returns its value, or throws why it failed. */
suspend fun sp7<*>.q(): Any? {
    // A deferred that is already complete runs the handler at once, so this never waits then.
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

package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The suspend form of SessionManager.requestDeviceLink, whose continuation-passing form takes a
 * Kotlin continuation typed as ContinuationHolder (see SuspendBridges.kt for the project's own).
 */
suspend fun SessionManager.requestDeviceLink(credentials: String): Any? =
    suspendCoroutineUninterceptedOrReturn { caller ->
        kotlinOutcome(this.requestDeviceLink(credentials, HeldContinuation(caller)))
    }

/** The Kotlin caller's continuation under the ContinuationHolder type; it keeps the caller's context. */
private class HeldContinuation(private val caller: kotlin.coroutines.Continuation<Any?>) : ContinuationHolder {

    override val context: CoroutineContext
        get() = this.caller.context

    override fun resumeWith(result: Result<Any?>) {
        this.caller.resumeWith(result)
    }
}

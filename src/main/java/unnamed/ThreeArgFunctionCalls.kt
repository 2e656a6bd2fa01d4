package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Calls a suspending two-argument lambda that is held as a ThreeArgFunction: its third
 * argument is the caller's continuation, and it may return the suspension marker.
 */
suspend fun ThreeArgFunction.handle(first: Any?, second: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> this.invoke(first, second, continuation) }

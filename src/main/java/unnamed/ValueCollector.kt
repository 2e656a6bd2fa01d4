package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * The receiving end of the app's flows: each value arrives through [emit], so any collector can
 * also be handed to a kotlinx flow.
 */
interface ValueCollector<T> : FlowCollector<T>

/**
 * [ValueCollector.emit] in the continuation-passing form that the hand-written state machines
 * call: returns COROUTINE_SUSPENDED when the collector suspends (the continuation is resumed once
 * it takes the value), else the result of the emit.
 */
fun <T> ValueCollector<T>.emit(value: T, continuation: Continuation<*>): Any? {
    val block: suspend () -> Any? = { emit(value) }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

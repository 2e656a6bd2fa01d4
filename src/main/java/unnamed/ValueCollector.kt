package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Function2

/**
 * The receiving end of the app's flows: each value arrives through [emit], so any collector can
 * also be handed to a kotlinx flow.
 */
interface ValueCollector<T> : FlowCollector<T>

/**
 * [ValueCollector.emit] in the continuation-passing form that the project's state machines call
 * with themselves as continuation: returns the project's COROUTINE_SUSPENDED while the collector
 * is suspended (the continuation is resumed once it has taken the value), else the emit's result.
 */
fun <T> ValueCollector<T>.emit(value: T, continuation: Continuation<*>?): Any? {
    val body: suspend CoroutineScope.() -> Any? = { emit(value) }
    @Suppress("UNCHECKED_CAST")
    return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlin.Function1
import kotlin.Function2

/** Terminal operators that wait for one value of a flow, for the continuation-passing bodies. */
object FlowQueries {
    /** The flow's first value; collection stops once it has come. */
    @JvmStatic
    fun first(flow: ActionHandler, continuation: Continuation<*>): Any? =
        run(continuation) { MirrorFlows.toFlow(flow).first() }

    /** The flow's first value for which predicate answers true; collection then stops. */
    @JvmStatic
    fun firstMatching(flow: Flow<*>, predicate: Function1<Any?, Boolean>, continuation: Continuation<*>): Any? =
        run(continuation) { flow.first { predicate.invoke(it) } }

    /** The flow's first value that the suspending predicate accepts; collection then stops. */
    @JvmStatic
    fun first(flow: ActionHandler, predicate: suspend (Any?) -> Boolean, continuation: Continuation<*>): Any? =
        run(continuation) { MirrorFlows.toFlow(flow).first { predicate(it) } }

    private fun run(continuation: Continuation<*>, block: suspend () -> Any?): Any? {
        val body: suspend CoroutineScope.() -> Any? = { block() }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlin.Function2

/** Adapts Kotlin flows to the project's flows (ActionHandler), for code that collects those. */
object FlowAdapters {

    /** A flow that, when collected, collects source and hands each value on to the collector. */
    @JvmStatic
    fun adapt(source: Flow<*>): ActionHandler = KotlinFlowHandler(source)

    /** A state flow as the project's state (ObservableState): its value read at once, its changes collected. */
    @JvmStatic
    fun i(source: StateFlow<*>): ObservableState = KotlinStateHandler(source)
}

// Equal by its source: a composable wraps its state flow again at each composition, and an effect
// keyed on the wrapper must not start collecting again (a data class compares its source).
data class KotlinStateHandler(val source: StateFlow<*>) : ObservableState {
    private val changes = KotlinFlowHandler(source)

    override fun getValue(): Any? = source.value

    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? =
        changes.handle(collector, continuation)
}

class KotlinFlowHandler(val source: Flow<*>) : ActionHandler {
    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // The Kotlin collection runs inside the caller's coroutine and resumes it when it ends.
        val body: suspend CoroutineScope.() -> Any? = {
            this@KotlinFlowHandler.source.collect { value -> collector.run(value) }
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }
}

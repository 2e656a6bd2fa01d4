package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

class ProcessorAdapter(
    private val delegate: SwitchedSuspendAction,
    private val options: ProcessorOptions,
    private val leftSource: ClockSource,
    private val rightSource: ClockSource,
    private val scope: ScopeB
) : ActionHandler {

    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending collection in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { collectThroughSink(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    /**
     * The delegate only ever sees the wrapping sink, never the raw collector.
     */
    private suspend fun collectThroughSink(collector: SuspendBlock) {
        val sink = CollectingContinuation(collector, options, leftSource, rightSource, scope, 2)
        delegate.handle(sink)
    }
}

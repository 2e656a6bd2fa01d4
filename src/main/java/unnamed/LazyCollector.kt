package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * A flow that collects upstream into its collector and, when upstream fails, hands the failure to
 * action instead of throwing it (ComposeUtils5.createLazyCollector). action is a suspending
 * three-argument lambda (collector, failure, continuation) that may emit a fallback value to the
 * same collector. What the collector itself throws, and cancellation, go on as they are.
 */
class LazyCollector(
    @JvmField val upstream: ActionHandler,
    @JvmField val action: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
) : FlowSource {
    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending collection in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { collectInto(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun collectInto(collector: SuspendBlock) {
        var downstreamFailure: Throwable? = null
        // Notes what the collector fails with, thrown at once or resumed with later, so that only
        // upstream failures reach action.
        val guarded = SuspendBlock { value, next ->
            val noting = object : Continuation<Any?> {
                override fun getContext(): CoroutineContextRef = next.context

                override fun resumeWith(result: Any?) {
                    if (result is ComponentMarker) {
                        downstreamFailure = result.exception
                    }
                    next.resumeWith(result)
                }
            }
            try {
                collector.run(value, noting)
            } catch (e: Throwable) {
                downstreamFailure = e
                throw e
            }
        }
        try {
            upstream.handle(guarded)
        } catch (e: Throwable) {
            if (e === downstreamFailure || e is CancellationException) {
                throw e
            }
            callSuspending { next -> action.invoke(collector, e, next) }
        }
    }
}

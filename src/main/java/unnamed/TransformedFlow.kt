package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that emits what the upstream flow emits; when the upstream flow fails, the failure goes
 * to transform (a suspend block taking the collector and the failure), which may emit more values
 * or throw. Failures of the collector itself and cancellation pass through untouched. Made with a
 * flow alone (FlowOps.transform), it emits what that flow emits and lets its failure through. It
 * is a project flow too, for the Java operators that take one.
 */
class TransformedFlow(
    private val flow: Flow<Any?>,
    private val transform: kotlin.Function3<Any?, Any?, Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Flow<Any?>, ActionHandler {

    /** A flow already transformed (FlowOps.transform): no failure block. */
    constructor(flow: Flow<Any?>) : this(flow, null, 0)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val transform = this.transform ?: return this.flow.collect(collector)
        val error = ComposeUtils5.catchUpstream(this.flow, collector) ?: return
        // The block is a compiled suspend lambda: its last argument is the continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            transform.invoke(collector, error, continuation)
        }
    }

    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? =
        MirrorFlows.fromFlow(this).handle(collector, continuation)
}

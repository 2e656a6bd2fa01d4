package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Function2

/**
 * A flow of lookups driven by an upstream flow of the project (label): each upstream value makes
 * the collector look up again on subject and emit the result. Collected as the project's flow
 * (handle) by its callers, and as a kotlinx flow alike.
 */
internal class DelegatingFlow(private val label: ActionHandler, private val subject: Any, private val from: String, private val into: Any, mode: Byte) : Flow<Any?>, ActionHandler {

    private val mode: Byte = mode

    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge collects in their coroutine.
        val body: suspend CoroutineScope.() -> Unit = { this@DelegatingFlow.forward(collector) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    override suspend fun collect(transform: FlowCollector<Any?>) {
        forward(transform)
    }

    /**
     * Mode 0 needs a TrackResolver and a String target. Any other mode needs a MultiHolder and a
     * Set. A mismatch throws ClassCastException only when collect runs.
     */
    private suspend fun forward(transform: Any) {
        when (mode) {
            0.toByte() -> {
                this.label.collect(
                    ResolvingCollector(
                        transform,
                        this.subject as TrackResolver,
                        this.from,
                        this.into as String,
                        2.toByte(),
                    )
                )
            }
            else -> {
                this.label.collect(
                    ResolvingCollector(
                        transform,
                        this.subject as MultiHolder,
                        this.from,
                        this.into as Set<*>,
                        4.toByte(),
                    )
                )
            }
        }
    }
}

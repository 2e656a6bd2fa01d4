package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * The collector that a transform operator puts between its upstream flow and the downstream
 * collector: each value goes through transform, which emits to downstream. CollectorAdapter is the
 * channel-sending collector of the same first name, so this one has its own. kind is the family
 * tag its builder passes (11); this collector has one behaviour only.
 */
class CollectorAdapter2(
    private val transform: TransformFunction,
    private val downstream: ValueCollector<Any?>,
    kind: Byte,
) : SuspendBlock {
    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending step in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Unit = { transform.transform(downstream, input) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }
}

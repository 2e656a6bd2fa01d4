package unnamed

import kotlin.Function1
import kotlin.Function2

/**
 * A flow that passes on an upstream value only when its key, picked by [u], is not equivalent by
 * [v] to the key of the last value passed on (distinct until changed).
 */
class DistinctUntilChangedFlow<T>(
    val upstream: ActionHandler,
    val u: Function1<T, Any?>,
    val v: Function2<Any?, Any?, Boolean>,
) : ActionHandler {

    override fun handle(collector: SuspendBlock, continuation: Continuation<*>?): Any? {
        // The key box starts at the NULL marker, so the first value always passes.
        val lastKey = rac()
        lastKey.t = Sentinels.NULL
        return this.upstream.handle(CollectorLambda(this, lastKey, collector, 0), continuation)
    }
}

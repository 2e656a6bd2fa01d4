package unnamed

import com.spotify.base.java.logging.Logger
import kotlinx.coroutines.flow.FlowCollector

/**
 * The last stop of a flow's failures: the failure is logged and the flow completes instead of
 * failing its collector. The kind tells the flows apart in the log.
 */
class FlowErrorHandler(val kind: Int) : suspend (FlowCollector<Any?>, Throwable) -> Unit {

    /** The suspend-lambda form, whose arity and completion say nothing more here. */
    constructor(arity: Int, completion: Any?, kind: Int) : this(kind)

    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        Logger.d(cause, "Flow %d stopped by a failure", this.kind)
    }
}

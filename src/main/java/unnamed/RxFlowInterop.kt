package unnamed

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableSource
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.rx3.asObservable

/** Crossings between Rx streams and the project's flows. */
object RxFlowInterop {
    /** The stream's values as a flow, subscribed while it is collected. */
    @JvmStatic
    fun toFlow(source: ObservableSource<*>): ActionHandler {
        @Suppress("UNCHECKED_CAST")
        return MirrorFlows.fromObservable(source as ObservableSource<Any>)
    }

    /**
     * The flow's values as a stream: each subscription collects the flow anew, in context. A
     * stream carries no nulls, so a null value of the flow is left out.
     */
    @JvmStatic
    fun toObservable(flow: ActionHandler, context: CoroutineContext): Observable<Any> =
        MirrorFlows.toFlow(flow).filterNotNull().asObservable(context)
}

package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.callbackFlow
import io.reactivex.rxjava3.core.ObservableSource
import kotlinx.coroutines.rx3.asFlow

/** Builds the project's flows (ActionHandler) from producer blocks and Rx streams. */
object FlowBuilders {

    /**
     * A cold flow: each collection runs block, which sends the values until the collection ends.
     */
    @JvmStatic
    fun fromBlock(block: suspend (ProducerScope<Any?>) -> Unit): ActionHandler =
        FlowAdapters.adapt(callbackFlow { block(this) })

    /**
     * A cold flow of an Rx stream: each collection subscribes to source and ends with it; the
     * subscription is disposed when the collection is cancelled.
     */
    @JvmStatic
    fun wrap(source: ObservableSource<Any>): ActionHandler = FlowAdapters.adapt(source.asFlow())
}

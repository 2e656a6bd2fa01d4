package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/** Builds flows from producers; each collection runs the producer anew. */
object FlowFactory {

    @JvmStatic
    fun create(producer: StateCollector): Flow<Any?> = flow { producer.produce(this) }

    /**
     * The Kotlin-flow form of FlowBuilders.fromBlock: each collection runs block, which sends the
     * values until the collection ends.
     */
    @JvmStatic
    fun fromBlock(block: suspend (ProducerScope<Any?>) -> Unit): Flow<Any?> = callbackFlow { block(this) }

    /** A flow of the one value. */
    @JvmStatic
    fun of(value: Any?): Flow<Any?> = flowOf(value)
}

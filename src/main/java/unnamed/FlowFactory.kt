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

    /**
     * The values of the callback's source, produced as StateCollector produces a state source's
     * (a Kotlin flow, a project flow or an Rx stream, in order); the callback's kind tags the call
     * site.
     */
    @JvmStatic
    fun from(callback: SourceCallback): Flow<Any?> = create(StateCollector(callback.source, callback.kind))

    /** A flow of the one value. */
    @JvmStatic
    fun of(value: Any?): Flow<Any?> = flowOf(value)
}

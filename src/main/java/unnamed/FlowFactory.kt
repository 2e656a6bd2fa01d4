package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/** Builds flows from producers; each collection runs the producer anew. */
object FlowFactory {

    @JvmStatic
    fun create(producer: StateCollector): Flow<Any?> = flow { producer.produce(this) }

    /**
     * FlowBuilders.fromBlock under this name: each collection runs block, which sends the values
     * until the collection ends. The project's flow form, as the operators its callers chain take.
     */
    @JvmStatic
    fun fromBlock(block: suspend (ProducerScope<Any?>) -> Unit): ActionHandler = FlowBuilders.fromBlock(block)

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

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Builds flows from producers; each collection runs the producer anew. */
object FlowFactory {

    @JvmStatic
    fun create(producer: StateCollector): Flow<Any?> = flow { producer.produce(this) }
}

package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/** Collects a flow into a producer: every value is sent on, waiting while the channel is full. */
class ProducerCollector(private val producer: ProducerScope<Any?>, private val kind: Int) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        this.producer.send(value)
    }
}

package unnamed

import io.reactivex.rxjava3.core.ObservableSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.rx3.asFlow

/**
 * The producer of a state source's values, which FlowFactory.create turns into a flow: the values
 * of a Kotlin flow, of a project flow (ActionHandler) or of an Rx stream, in order. kind tags the
 * call site (1: the player's state for the error watcher).
 */
class StateCollector(private val state: Any?, private val kind: Byte) {

    suspend fun produce(collector: FlowCollector<Any?>) {
        val values: Flow<Any?> = when (val source = this.state) {
            is Flow<*> -> source
            is ActionHandler -> MirrorFlows.toFlow(source)
            is ObservableSource<*> -> {
                @Suppress("UNCHECKED_CAST")
                (source as ObservableSource<Any>).asFlow()
            }
            else -> throw IllegalStateException("State source of kind ${this.kind} is not a stream: $source")
        }
        values.collect { value -> collector.emit(value) }
    }
}

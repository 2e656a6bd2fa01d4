package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands each value on to the downstream collector; made once per collector (no completion yet)
 * and run for every value inside the emitter's context.
 */
class EmitForwarder(private val downstream: FlowCollector<Any?>, completion: Any?, arity: Int) {

    suspend fun forward(value: Any?) {
        downstream.emit(value)
    }
}

package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class BooleanTransformJob : suspend (FlowCollector<Boolean>, Boolean) -> Boolean {

    // Emits the value and passes it on as the result.
    override suspend fun invoke(collector: FlowCollector<Boolean>, value: Boolean): Boolean {
        collector.emit(value)
        // This returns only after emit completes, so the collector receives the value first.
        return value
    }
}

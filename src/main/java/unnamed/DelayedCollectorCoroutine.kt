package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Emits the flag to the collector; a false value is emitted only after a 200 ms delay.
val DelayedCollectorCoroutine: suspend (FlowCollector<Boolean>, Boolean) -> Unit = { collector, enabled ->
    if (!enabled) {
        // delay is cancellable, so a cancelled wait never emits the false value.
        delay(200L)
    }
    collector.emit(enabled)
}

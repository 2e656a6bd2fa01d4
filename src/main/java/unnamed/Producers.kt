package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Helpers for the producers behind callback-fed flows. */
object Producers {

    /** Suspends until producer is closed or cancelled, then runs onClose once. */
    suspend fun awaitClosed(producer: ProducerScope<*>, onClose: Thunk) {
        producer.awaitClose { onClose.invoke() }
    }
}

package unnamed

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Events held back under their names until they are sent on (StateMachineLambda kind 11 sends
 * them one by one, [intervalMillis] apart). A sent event leaves the queue and goes to [events].
 */
object QueuedEventDispatcher {

    /** Queued events by name; sending may remove entries while the queue is walked. */
    val queue: MutableMap<String, Any> = ConcurrentHashMap()

    /** The pause between two sent events; null or non-positive sends them back to back. */
    @Volatile
    var intervalMillis: Long? = null

    private val sent = MutableSharedFlow<Pair<String, Any>>(extraBufferCapacity = 64)

    /** The events as they are sent, name and value. */
    val events: SharedFlow<Pair<String, Any>> = this.sent

    fun dispatch(key: String, value: Any) {
        this.queue.remove(key, value)
        this.sent.tryEmit(key to value)
    }
}

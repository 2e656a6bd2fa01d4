package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The state of a single-value store, read and updated one message at a time by the
 * StateFlowCollectJob that drains its actor. [reader] loads the stored value, [writer] stores a new one.
 */
class StoreCore(
    private val reader: suspend () -> Any?,
    private val writer: suspend (Any?) -> Unit,
) {
    @JvmField
    val state = MutableStateFlow<StoreState>(UninitializedState)

    // Reads the stored value again; a failed read is kept as the state so that readers can retry it.
    suspend fun refresh() {
        this.state.value = try {
            DataState(this.reader())
        } catch (e: Throwable) {
            ReadFailureState(e)
        }
    }

    // Applies the update to the current value and stores the result; the caller waits on the ack.
    suspend fun handleUpdate(message: UpdateMessage) {
        try {
            var current = this.state.value
            if (current !is DataState && current !is FinalState) {
                refresh()
                current = this.state.value
            }
            when (current) {
                is DataState -> {
                    val updated = message.transform(current.value)
                    if (updated != current.value) {
                        this.writer(updated)
                        this.state.value = DataState(updated)
                    }
                    message.ack.complete(updated)
                }
                is ReadFailureState -> throw current.error
                is FinalState -> throw current.error
                else -> error("Can't update in state $current")
            }
        } catch (e: Throwable) {
            message.ack.completeExceptionally(e)
        }
    }
}

/** The states a StoreCore passes through. */
sealed class StoreState

object UninitializedState : StoreState()

class DataState(@JvmField val value: Any?) : StoreState()

class ReadFailureState(@JvmField val error: Throwable) : StoreState()

/** The store is closed: no further read or update is served. */
class FinalState(@JvmField val error: Throwable) : StoreState()

/** Asks for the value; lastState is the state the reader last saw, so one failure is retried once. */
class ReadMessage(@JvmField val lastState: StoreState?)

/** Asks to replace the value with transform's result; ack receives the stored value or the failure. */
class UpdateMessage(
    @JvmField val transform: suspend (Any?) -> Any?,
    @JvmField val ack: CompletableDeferred<Any?>,
)

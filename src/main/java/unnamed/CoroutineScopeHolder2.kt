package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The interaction source of one UI element: press, focus and timeout states are emitted into it
 * while the element is used. Not a coroutine scope (that is CoroutineScopeHolder); the name is
 * the one its users give it.
 */
class CoroutineScopeHolder2 {
    // A slow collector must not hold up the element emitting, so old states are dropped first.
    private val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    suspend fun emit(interaction: Any?) {
        this.interactions.emit(interaction)
    }
}

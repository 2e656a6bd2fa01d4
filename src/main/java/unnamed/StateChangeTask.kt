package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Delivers one track change to its listener; run with withContext on the listener's context.
 */
class StateChangeTask(
    private val listener: DefaultStateListener,
    private val change: StateChange,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        this.listener.onTrackChanged(this.change)
    }
}

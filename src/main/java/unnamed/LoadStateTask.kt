package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * One of the four watchers a LifecycleController launches over the player it holds, chosen by
 * kind: 0 closes the controller once its holder is marked closed, 1 once the holder starts
 * closing, 2 pauses the player while the controller's registry entry is blocked and resumes it
 * afterwards, and 3 keeps the published load state in step with the player.
 */
class LoadStateTask(val controller: LifecycleController, val kind: Byte) : suspend (CoroutineScope) -> Unit {

    /** The form the controller launches, with the launch's completion left to the caller. */
    constructor(controller: LifecycleController, completion: Continuation<Any?>?, kind: Byte) : this(controller, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val holder = controller.stateHolder as LifecycleHolder2
        when (kind.toInt()) {
            0 -> holder.getClosedState().asFlow().collect { if (it == true) controller.close() }
            1 -> holder.closingFlag.asFlow().collect { if (it == true) controller.close() }
            2 -> (controller.stateSource as State2).blockedState().collect { blocked ->
                val player = holder.getCallback()
                if (blocked) {
                    // Whether it was playing is kept, so that only a player paused here resumes.
                    val state = (controller.registrationHandle as m6e<Any?>).value as DataLoadState
                    controller.registered = state.speed > 0.0f
                    player?.pause()
                } else if (controller.registered) {
                    player?.resume(null)
                }
            }
            else -> {
                val published = controller.registrationHandle as m6e<Any?>
                while (true) {
                    val player = holder.getCallback()?.value
                    val current = published.value as DataLoadState
                    // A closed or failed state is final: close writes it after this task ends.
                    if (player != null && current.status !is LoadStateError) {
                        val playing = player.isPlaying()
                        published.setValue(
                            DataLoadState(
                                current.content,
                                current.track,
                                System.currentTimeMillis(),
                                player.getCurrentPosition(),
                                player.getDuration(),
                                if (playing) player.getPlaybackSpeed() else 0.0f,
                                !playing,
                                current.status,
                                current.error
                            )
                        )
                    }
                    delay(POLL_INTERVAL_MS)
                }
            }
        }
    }

    private companion object {
        // Often enough for a progress bar to move smoothly by the second.
        const val POLL_INTERVAL_MS = 500L
    }
}

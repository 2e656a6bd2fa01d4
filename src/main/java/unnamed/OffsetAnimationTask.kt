package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Moves the offset animation state that config holds (kind 0 of the offset tasks) back to 0,
 * easing out over about a quarter second; the state's running flag is set while it moves.
 */
class OffsetAnimationTask(val kind: Byte, val config: AppConfig) : suspend (CoroutineScope) -> Unit {

    /** The form the config launches, with the launch's completion left to the caller. */
    constructor(kind: Byte, completion: kotlin.coroutines.Continuation<Any?>?, config: AppConfig) : this(kind, config)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = config.second as FlagHolder
        val start = (state.valueState.value as Number).toFloat()
        state.flag = true
        try {
            for (frame in 1..FRAMES) {
                delay(FRAME_MILLIS)
                val t = frame / FRAMES.toFloat()
                // Ease out: most of the way is covered in the first frames.
                val eased = 1f - (1f - t) * (1f - t)
                state.valueState.setValue(start * (1f - eased))
            }
        } finally {
            // A cancelled run (a newer delta restarted it) leaves its state stopped too.
            state.flag = false
        }
    }

    private companion object {
        const val FRAMES = 15
        const val FRAME_MILLIS = 16L
    }
}

package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * The per-state block of a latest-value transform, called with the downstream collector, the state
 * and a continuation. Kind 10 turns a player state into its playback positions against clock.
 */
class SuspendingLambda(
    private val kind: Int,
    completion: Continuation<*>?,
    private val clock: AuthComponent,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(collector: Any?, state: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> Any? = {
            when (this@SuspendingLambda.kind) {
                10 -> emitPositions(collector as SuspendBlock, state as ContextPlayerState)
                else -> throw IllegalStateException("unknown kind ${this@SuspendingLambda.kind}")
            }
            UnitValue.INSTANCE
        }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation as Continuation<*>?, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun emitPositions(collector: SuspendBlock, state: ContextPlayerState) {
        val advancing = state.isPlaying && !state.isPaused
        val speed = state.playbackSpeed.value
        // A ticking position is produced only when playing, not paused and the speed is above 0;
        // otherwise the current position is emitted once.
        if (advancing && speed > 0.0) {
            PositionTicker(this.clock, state, speed).collect(object : ValueCollector<Long> {
                override suspend fun emit(value: Long) {
                    collector.run(value)
                }
            })
        } else {
            collector.run(this.clock.currentElapsedMs(state, speed))
        }
    }
}

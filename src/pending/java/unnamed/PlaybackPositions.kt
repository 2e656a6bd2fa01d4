package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import kotlin.math.max

/** Where playback stands now, worked out from a player state and the app's clock. */
object ExceptionUtils {
    /**
     * The state's position plus the time since it was captured at [rate]; a capture time ahead of
     * the clock counts as none, and the result is never below 0.
     */
    fun computePosition(clock: AuthComponent, state: ContextPlayerState, rate: Double): Long {
        val elapsedMs = max(0L, clock.currentTimeMillis() - state.timestamp)
        return (state.positionAsOfTimestamp.value + (elapsedMs * rate).toLong()).coerceAtLeast(0L)
    }
}

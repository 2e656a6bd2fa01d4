package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState

class PositionTicker(
    val component: AuthComponent,
    val state: ContextPlayerState,
    val rate: Double
) {
    suspend fun collect(collector: ValueCollector<Long>) {
        // The first position is emitted at once, without waiting 500 ms.
        collector.emit(component.currentElapsedMs(state, rate))
        // Re-emit the computed position every 500 ms for as long as the collector stays active.
        while (true) {
            val interval: Long = durationOfUnitsLong(
                500L,
                DurationUnit.MILLISECONDS
            )
            delayDuration(interval)
            // Each value is recomputed from the same state and rate. The loop ends only when
            // collection is cancelled or fails.
            collector.emit(component.currentElapsedMs(state, rate))
        }
    }
}

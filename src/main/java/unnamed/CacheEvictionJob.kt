/*
 * Runs one of two periodic maintenance loops over a shared ObservationPlatformImpl. Mode 0 wakes
 * every minute and drops old queued updates from the head of the queue. It then evicts handler,
 * metric and recorded-event data older than the earliest active observation's start. Any other
 * mode sweeps expired traces at the platform's interval and clears flushJob once the scope is
 * inactive or no observations remain.
 */
package unnamed

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal class CacheEvictionJob(private val label: ObservationPlatformImpl, mode: Byte) : suspend (CoroutineScope) -> Unit {

    private val mode: Byte = mode

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                while (scope.isActive) {
                    delay(60_000L)
                    val now0 = label.clock.currentTimeMonotonic()
                    val cutoff = now0 - 60_000_000L
                    // Only the head is checked, so removal stops at the first update at or after
                    // the cutoff. For example, a now of 100,000,000 gives a cutoff of 40,000,000.
                    while (true) {
                        val delivery = label.updateQueue.peekFirst() ?: break
                        if (delivery.timestamp >= cutoff) break
                        label.updateQueue.pollFirst()
                    }
                    val now = label.clock.currentTimeMonotonic()
                    val retentionCutoff = label.activeObservations.values.minOfOrNull { record ->
                        record.startTime
                    }
                    // With no active observations the cutoff is now itself; an observation started
                    // at 500 with now 900 keeps everything stamped 500 or later.
                    val effectiveCutoff = minOf(now, retentionCutoff ?: now)
                    label.metricHandlers.forEach(CutoffEviction(effectiveCutoff, 0.toByte()))
                    label.metricsByKey.forEach(CutoffEviction(effectiveCutoff, 1.toByte()))
                    val events = label.eventRecorder.events as CopyOnWriteArrayList<RecordedEvent>
                    events.removeAll(events.filter { it.timestamp < effectiveCutoff })
                }
            }
            else -> {
                while (true) {
                    if (!scope.isActive || label.activeObservations.isEmpty()) {
                        // The job clears its own slot before ending.
                        label.flushJob = null
                        return
                    }
                    delay(label.sweepIntervalMillis.code.toLong())
                    label.evictExpiredTraces()
                }
            }
        }
    }
}

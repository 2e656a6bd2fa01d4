package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

/** The channel-producing coroutine that the tick bodies run in; each tick's progress is sent to it. */
typealias ChannelScope = ProducerScope<Any?>

/** How long a page is shown (durationSteps tenths of a second) and how often its progress is told (spec, in ms). */
class TickSettings(@JvmField val durationSteps: Int, @JvmField val spec: Long)

/** A pager that moves on by itself once a page's time is up. */
interface TimedPager {
    val settings: StateFlow<TickSettings>
}

/** A ticker that counts down a fixed 100 ms for each page. */
interface TimedTicker {
    val settings: StateFlow<TickSettings>
}

/**
 * Sends the progress of one page into the scope's channel as Tuple(page, fraction). source is the
 * pager (kind 0) or ticker (kind 1) whose ticks these are; the channel belongs to it alone.
 */
class TickHandler(private val scope: ChannelScope, @JvmField val source: Any, @JvmField val kind: Int) {
    suspend fun onTick(page: Int, fraction: Float) {
        this.scope.send(Tuple(page, fraction))
    }
}

object Ticking {
    /**
     * Tells handler page's progress from 0 to 1 over durationMillis, every intervalMillis; the last
     * tick is always 1, so a zero duration ends at once.
     */
    @JvmStatic
    suspend fun runTicks(handler: TickHandler, page: Int, durationMillis: Int, intervalMillis: Long) {
        val start = System.nanoTime()
        while (true) {
            val elapsed = (System.nanoTime() - start) / 1_000_000L
            val fraction = if (durationMillis <= 0) 1f else minOf(1f, elapsed.toFloat() / durationMillis)
            handler.onTick(page, fraction)
            if (fraction >= 1f) {
                return
            }
            delay(maxOf(1L, minOf(intervalMillis, durationMillis - elapsed)))
        }
    }
}

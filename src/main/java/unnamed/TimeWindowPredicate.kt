/*
 * Emits whether windowStart minus each value lies in 1..windowEnd; for example, start 1000 and
 * value 990 give 10.
 */
package unnamed

class TimeWindowPredicate(
    @JvmField val source: ValueCollector<Boolean>,
    @JvmField val windowStart: Long,
    @JvmField val windowEnd: Long,
) : ValueCollector<Long> {
    override suspend fun emit(value: Long) {
        val latency = windowStart - value
        source.emit(latency in 1L..windowEnd)
    }
}

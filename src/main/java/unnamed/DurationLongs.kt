package unnamed

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay

/*
 * Durations passed around as a raw Long: a value within +-MAX_NANOS nanoseconds is held in
 * nanoseconds shifted left by one (lowest bit clear); a larger one in milliseconds shifted left
 * by one with the lowest bit set.
 */
private const val MAX_NANOS = 4611686018426999999L

/** The raw duration of [value] in [unit]; beyond the nanosecond range it keeps millisecond precision. */
fun durationOfUnitsLong(value: Long, unit: DurationUnit): Long {
    val timeUnit = TimeUnit.valueOf(unit.name)
    val maxValue = timeUnit.convert(MAX_NANOS, TimeUnit.NANOSECONDS)
    if (-maxValue <= value && value <= maxValue) {
        return TimeUnit.NANOSECONDS.convert(value, timeUnit) shl 1
    }
    // TimeUnit saturates at Long.MIN_VALUE/MAX_VALUE, which the shift keeps as the infinite bounds.
    return (timeUnit.toMillis(value).coerceIn(-(Long.MAX_VALUE shr 1), Long.MAX_VALUE shr 1) shl 1) + 1L
}

/** Suspends for the raw [duration]; a positive part of a millisecond still waits a whole one. */
suspend fun delayDuration(duration: Long) {
    val millis = if (duration and 1L == 0L) {
        val nanos = duration shr 1
        if (nanos > 0L) (nanos + 999_999L) / 1_000_000L else 0L
    } else {
        duration shr 1
    }
    delay(millis)
}

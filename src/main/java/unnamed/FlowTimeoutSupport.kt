package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/** Thrown into a flow's collector when no value came within the flow's timeout. */
class TimeoutError(message: String, cause: Throwable?) : RuntimeException(message, cause)

/**
 * A timeout flow's receive handler: hands each received value to collector and answers true, or
 * answers false once the channel has closed normally (a failed close throws its cause).
 * kind and completion are the compiled lambda's slots; this body has only the one kind.
 */
class ForwardHandler(
    @JvmField val kind: Byte,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val collector: ValueCollector<Any?>?,
) : BinaryOperation {
    override fun invoke(first: Any?, second: Any?): Any? {
        val received = if (first is Result4) first.value else first
        if (received is ClosedState2) {
            received.cause?.let { throw it }
            return false
        }
        if (received is ClosedBase) {
            return false
        }
        val body: suspend CoroutineScope.() -> Any? = {
            collector!!.emit(received)
            true
        }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(second as Continuation<*>?, null).start(body as Function2<Any?, Any?, Any?>)
    }
}

/** A timeout flow's timeout clause: fails the collection with a TimeoutError. */
class TimeoutHandler(
    @JvmField val timeout: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : BinaryOperation {
    override fun invoke(first: Any?, second: Any?): Any? {
        throw TimeoutError("Timed out waiting for ${DurationConversions.toMillis(this.timeout)} ms", null)
    }
}

/**
 * Collects this flow's upstream in a new coroutine of scope into a channel of this flow's
 * capacity (a default size gets 64), closing it when the upstream ends or fails.
 */
fun BufferedChannelFlow.produceIn(scope: ScreenProvider?): SelectChannel<Any?> {
    val channel = SelectChannel<Any?>(if (this.capacity < 0) 64 else this.capacity)
    val upstream = this.upstream
    val body: suspend (Any?) -> Unit = {
        try {
            upstream.handle(SuspendBlock { value, continuation -> channel.send(continuation, value) })
            channel.close(null)
        } catch (failure: Throwable) {
            channel.close(failure)
        }
    }
    CoroutineLauncher.launch(scope, null, null, body, 3)
    return channel
}

/**
 * Durations held as the raw bits of kotlin.time.Duration: the value shifted left by one, with the
 * low bit set for milliseconds and clear for nanoseconds.
 */
object DurationCompare {
    @JvmStatic
    fun compare(first: Long, second: Long): Int {
        val bits = first xor second
        if (bits < 0 || (bits.toInt() and 1) == 0) {
            return first.compareTo(second)
        }
        // Same sign, different units: the one in milliseconds is the larger in magnitude.
        val unitOrder = (first.toInt() and 1) - (second.toInt() and 1)
        return if (first < 0) -unitOrder else unitOrder
    }
}

object DurationConversions {
    @JvmStatic
    fun toMillis(raw: Long): Long =
        if ((raw.toInt() and 1) == 1) raw shr 1 else (raw shr 1) / 1_000_000L
}

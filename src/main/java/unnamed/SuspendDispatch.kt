/*
 * Forwards values to delegate after a check or conversion picked by kind: a stamp comparison, a
 * converter call, a focus test, a packed size turned into a SizeSpec2, or a flag read from a map.
 * run starts the suspending dispatchValue through a KotlinContinuationBridge on the caller's
 * continuation. Values that fail a check are dropped, so delegate never sees them, and
 * dispatchValue returns Unit.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/** Collector that checks or converts each value, chosen by [kind], before passing it on to [delegate]. */
public class SuspendDispatch(
    public val delegate: SuspendBlock,
    public val kind: Byte,
) : SuspendBlock {
    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending step in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Any? = { dispatchValue(input) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun dispatchValue(arg: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                val pair = arg as Pair3
                val aspectRatio = pair.first as Stamped
                val other = pair.second as Stamped
                // The whole pair is forwarded, not its parts, and only when the second stamp is
                // strictly larger; equal stamps are dropped.
                if (other.stamp() > aspectRatio.stamp()) {
                    delegate.run(arg)
                }
            }

            1.toByte() -> {
                val videoId = Converters.convert(arg as RawInput)
                delegate.run(videoId)
            }

            2.toByte() -> {
                val state = arg as FocusState
                val isSubscribed = state == FocusState.FOCUSED
                delegate.run(isSubscribed)
            }

            3.toByte() -> {
                val packed = (arg as Size2).packedValue
                // Both halves NaN: the size is unspecified.
                val result: SizeSpec2? = if (packed == 9205357640488583168L) {
                    SizeSpec2.UNSPECIFIED
                } else {
                    val w = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
                    // Width sits in the high 32 bits and height in the low; a half below 0.5 or
                    // NaN fails the >= test and yields null, so nothing is forwarded, e.g. width
                    // 0.3 drops the value.
                    if (!(w >= 0.5f) || !(java.lang.Float.intBitsToFloat((packed and 4294967295L).toInt()) >= 0.5f)) {
                        null
                    } else {
                        val x = java.lang.Float.intBitsToFloat((packed shr 32).toInt())
                        val absX = abs(x)
                        // A finite half is rounded by MathUtils.round and checked; an infinite one
                        // becomes DimensionDefaults.undefined, so width infinity with height 20
                        // gives an undefined first side and a fixed second one.
                        val topLeft = if (absX <= Float.MAX_VALUE) {
                            val px = MathUtils.round(x)
                            Checks.checkDimension(px)
                            FixedDimension(px)
                        } else {
                            DimensionDefaults.undefined
                        }
                        val y = java.lang.Float.intBitsToFloat((packed and 4294967295L).toInt())
                        val absY = abs(y)
                        val bottomRight = if (absY <= Float.MAX_VALUE) {
                            val px = MathUtils.round(y)
                            Checks.checkDimension(px)
                            FixedDimension(px)
                        } else {
                            DimensionDefaults.undefined
                        }
                        SizeSpec2(topLeft, bottomRight)
                    }
                }
                if (result != null) {
                    delegate.run(result)
                }
            }

            else -> {
                val map = arg as Map<Any?, Any?>
                // True only when the key's value equals the string "0"; a missing key or any other
                // value sends false.
                val canPersonalize = map["user_access_personalized_recs"] == "0"
                delegate.run(canPersonalize)
            }
        }
        return Unit
    }
}

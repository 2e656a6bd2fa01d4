/*
 * Dispatches each value a caller passes to run to one of five handlers picked by kind, casting
 * first and second to the types that handler needs, so a kind paired with other captured types
 * fails with ClassCastException. run starts the suspending handleValue through a
 * KotlinContinuationBridge on the caller's continuation. Handlers return Unit and act only through
 * the captured objects or a downstream collector.
 */
package unnamed

import kotlin.Function2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Collector whose handling of each value, chosen by [kind], uses the captured [first] and [second]. */
public class CombinedHandler(
    public val first: Any?,
    public val second: Any?,
    public val kind: Byte,
) : SuspendBlock {
    override fun run(input: Any?, continuation: Continuation<*>?): Any? {
        // Java callers hand a continuation: the bridge runs the suspending step in their
        // coroutine and resumes them when it ends.
        val body: suspend CoroutineScope.() -> Any? = { handleValue(input) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun handleValue(arg: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                val a = arg as String?
                val b = first as String?
                if (a == b) {
                    val videoBinder = second as ProviderLambda
                    videoBinder.invoke()
                }
            }

            1.toByte() -> {
                val offset = arg as PackedOffset
                val newOff = offset.packedValue
                val o = first as OffsetHost
                val mo = o.offset
                val cur = (mo.currentValue() as PackedOffset).packedValue
                // Each offset counts as usable when its masked bits differ from the marker
                // constant; only then are the low 32-bit halves compared as floats.
                val validLeft = (cur and 9223372034707292159L) != 9205357640488583168L
                val validRight = (newOff and 9223372034707292159L) != 9205357640488583168L
                // Animation starts only when both offsets are usable and their low halves differ,
                // launched in second's scope so this handler does not wait for it; every other
                // case snaps straight to the new offset.
                if (validLeft && validRight && java.lang.Float.intBitsToFloat((cur and 4294967295L).toInt()) != java.lang.Float.intBitsToFloat((newOff and 4294967295L).toInt())) {
                    (second as CoroutineScope).launch {
                        mo.animateTo(PackedOffset(newOff))
                    }
                } else {
                    mo.snapTo(offset)
                }
            }

            2.toByte() -> {
                val collector = first as SuspendBlock
                val position = (arg as Number).toInt()
                val paging = second as PagingWindow
                val total = paging.total as Int?
                if (total != null) {
                    if (total <= 0) {
                        return Unit
                    }
                    val index = paging.index
                    // Example: index 200 and total 1000 give shift 215 and end 285, so positions
                    // 215 to 285 are dropped; index 0 and total 50 give shift 0 and end 50,
                    // dropping 0 to 50.
                    val shift = if (index == 0) index else index + 15
                    if (position >= shift) {
                        val end = if (index + 100 >= (paging.total as Int? ?: 0)) {
                            paging.total as Int? ?: 0
                        } else {
                            index + 85
                        }
                        if (position <= end) {
                            return Unit
                        }
                    }
                }
                collector.run(arg)
            }

            3.toByte() -> {
                val a = first as BiConsumerCallback
                val target = second as EventTarget
                val value = arg as EventValue
                a.accept(target, value)
            }

            else -> {
                val collector = first as SuspendBlock
                val t = arg as SourceState
                var result: Any? = t

                // Only the two known source states are mapped; any other subtype throws
                // NoWhenBranchMatchedException before the collector runs.
                when (t) {
                    is IdleSourceState -> {
                        result = EmptyResult.value
                    }

                    is ReadySourceState -> {
                        val loaded = t
                        val manager = second as ZeroconfLoginManager
                        result = LoadedResult(loaded, manager)
                    }

                    else -> {
                        throw NoWhenBranchMatchedException()
                    }
                }
                collector.run(result)
            }
        }
        return Unit
    }
}

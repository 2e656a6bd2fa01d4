package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.Function1

/**
 * The library list's visible-range effect, launched keyed on its list state: while it runs, the
 * range of item positions on screen is read once a frame on the main thread, and each new range
 * goes to onEvent as a VisibleRangeChangedAction, so the pages around it can be loaded. The list
 * state's position is plain fields with no observers, hence the per-frame read. Decision for
 * review: the range is the indices of the first and last visible items; completion and kind are
 * those of the compiled lambda form and change nothing.
 */
class OverrideVoiceInputMode(
    private val listState: Source3,
    private val onEvent: Function1<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : (Any?, Any?) -> Any? {

    /** Started as a coroutine body: scope is the launching scope, completion its continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { this.watch() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    private suspend fun watch(): Any? = withContext(Dispatchers.Main) {
        @Suppress("UNCHECKED_CAST")
        val report = onEvent as Function1<Any?, Any?>
        var reportedFirst = -1
        var reportedLast = -1
        while (true) {
            val items = listState.layoutInfo.visibleItems
            if (items.isNotEmpty()) {
                val first = (items[0] as VisibleItem).index
                val last = (items[items.size - 1] as VisibleItem).index
                if (first != reportedFirst || last != reportedLast) {
                    reportedFirst = first
                    reportedLast = last
                    report.invoke(VisibleRangeChangedAction(IntSpan(first, last, 1)))
                }
            }
            delay(FRAME_MILLIS)
        }
    }

    private companion object {
        // About one frame at 60 Hz.
        const val FRAME_MILLIS = 16L
    }
}

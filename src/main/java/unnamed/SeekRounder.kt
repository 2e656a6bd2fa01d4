package unnamed

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

class SeekRounder(
    private val value: Float,
    private val controller: TextFieldCoreStateNode,
    private val snapToFrame: Boolean,
    private val timestampMillis: Long,
    private val range: Rect2
) {
    suspend operator fun invoke() {
        // Round away from zero; NaN and infinities pass through unchanged
        val rounded = if (value.isNaN() || value.isInfinite()) {
            value
        } else if (value > 0.0f) ceil(value.toDouble()).toFloat() else floor(value.toDouble()).toFloat()
        // The gap between rounded and result is the part of the scroll left unconsumed.
        val result = (awaitFloatResult(controller.scrollState, rounded) as Number).toFloat()
        // Listeners are notified only when snapToFrame is set.
        if (snapToFrame) {
            // A collapsed range without width is widened when the scroll was not fully consumed
            val currentRange = if (TextRange.isCollapsed(timestampMillis) && !(range.right - range.left > 0.0f) && !(abs(rounded - result) < 1.0f)) {
                // Mask bit 0 keeps the left edge; only the right edge moves.
                Rect2.copyWith(range, range.left, range.right + 1.0f, 1)
            } else {
                range
            }
            controller.textLayoutState.cache.notifyListeners(currentRange)
        }
    }
}

/** Suspend form of notifyListeners: its frame (SuspendingRunner2) resumes a compiled frame, so one is handed in. */
internal suspend fun ListenerRegistry3.notifyListeners(rect: Rect2): Any? =
    callSuspending { continuation ->
        val frame = object : ContinuationImpl3(continuation) {
            override fun invokeSuspend(result: Any?): Any? = result
        }
        this.notifyListeners(rect, frame)
    }

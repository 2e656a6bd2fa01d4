package unnamed

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

class SeekRounder(
    private val value: Float,
    private val controller: ScrollHost,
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
        val result = (ScrollActions.consumeScroll(controller.scroller, rounded) as Number).toFloat()
        // Listeners are notified only when snapToFrame is set.
        if (snapToFrame) {
            // A collapsed range without width is widened when the scroll was not fully consumed
            val currentRange = if (TextRange.isCollapsed(timestampMillis) && !(range.right - range.left > 0.0f) && !(abs(rounded - result) < 1.0f)) {
                range.copyWith(right = range.right + 1.0f)
            } else {
                range
            }
            controller.listenerHost.listenerRegistry.notifyListeners(currentRange)
        }
    }
}

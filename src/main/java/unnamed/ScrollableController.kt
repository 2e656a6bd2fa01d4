/*
 * Drives scrolling along one orientation. scrollByDelta sends a packed offset through the nested
 * pre-scroll dispatcher, gives the leftover to the scroll scope as a single axis value, and offers
 * what remains to post-scroll. performFling runs a fling coroutine through mutateScroll and
 * scrollLogic.scroll, and settle routes a release velocity through the overscroll effect when that
 * effect can act. Offsets are Longs with x in the high 32 bits and y in the low 32 bits, which the
 * axis helpers read and write.
 */
package unnamed

import kotlin.math.abs
import kotlin.Function2

class ScrollableController(
    var scrollLogic: ScrollLogic,
    var overscrollEffect: ScrollGestureState?,
    var flingBehavior: FlingConfig,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var scrollDispatcher: NestedScrollDispatcher,
    val scrollableNode: BaseHolder,
    val nestedScrollDispatcher: LazyValueSupplier4
) {
    /**
     * True only while performFling runs; the finally block resets it even when the fling is
     * cancelled or throws.
     */
    var isFlinging = false
    var state: Byte = 1
    var velocityTracker: ReleaseState = FlowUtils2.noOpScope
    val pointerHandler = PointerHandler(this)
    val scrollDispatch = SwitchLambda(this, 18.toByte())

    suspend fun performFling(initialVelocity: Long): Any {
        // The holder is shared with the fling coroutine, so the last velocity it writes is what
        // returns. If it writes nothing, the initial velocity comes back unchanged.
        val accumulated = LongHolder()
        accumulated.value = initialVelocity
        isFlinging = true
        try {
            mutateScroll(UserInputMode.Default, FlingAnimationCoroutine(this, accumulated, initialVelocity, null))
        } finally {
            isFlinging = false
        }
        return OffsetValue.box(accumulated.value)
    }

    /**
     * [performFling] in the continuation-passing form that compiled callers resume through: the
     * velocity left after the fling, as a VelocityValue, or COROUTINE_SUSPENDED.
     */
    fun animateFling(velocity: Long, continuation: Continuation<*>?): Any? {
        // Unboxes the OffsetValue that performFling returns and wraps its packed bits again as a
        // VelocityValue.
        val body: suspend kotlinx.coroutines.CoroutineScope.() -> Any? = {
            VelocityValue((performFling(velocity) as OffsetValue).packedValue)
        }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    fun canConsumeScroll(): Boolean {
        // A null overscroll effect counts as not in progress, so in that case only the scroll
        // logic's two directions decide.
        return scrollLogic.canScrollForward() || scrollLogic.canScrollBackward() || overscrollEffect?.isInProgress() == true
    }

    suspend fun settle(velocity: Long, result: Boolean) {
        // A true result with the default fling behavior skips settling entirely.
        if (result && flingBehavior is DefaultFling) return
        val axis = if (orientation == Orientation.Horizontal) 1 else 2
        val packed = OffsetValue.copyDefault(velocity, 0.0f, 0.0f, axis)
        val settleBlock = SettleBlock(this, null)
        val fb = overscrollEffect
        // The overscroll effect runs only when there is room to scroll either way or it is
        // already in progress. Otherwise the settle block gets the packed velocity directly.
        if (fb != null && canConsumeScroll()) {
            fb.applyToFling(packed, settleBlock)
        } else {
            settleBlock.invoke(OffsetValue.box(packed))
        }
    }

    /**
     * Returns the total consumed by pre-scroll, this scroll and post-scroll. Horizontal, not
     * reversed: for delta (10, 0), pre-scroll takes 3 and leaves 7. scrollBy(7f) consumes 5, which
     * becomes (5, 0). Post-scroll is offered 5 consumed and 2 left and takes 2. The result is 3 +
     * 5 + 2 = 10 on x.
     */
    fun scrollByDelta(scope: ReleaseState, delta: Long, source: Int): Long {
        val originalDelta = scrollDispatcher.dispatchPreScroll(delta, source)
        val remainingAfterOriginal = PackedOffset.minus(delta, originalDelta)

        // The value is negated before scrollBy and again after, so the amount returned is in the
        // caller's direction. The off-axis component is dropped here.
        val rawComponent = toAxisValue(negateIfReversed(PackedOffset.copy(
            if (orientation == Orientation.Horizontal) 1 else 2, remainingAfterOriginal, 0.0f)))
        val convertedDelta = fromAxisValue(scope.scrollBy(rawComponent))
        val clampedComponent = negateIfReversed(convertedDelta)

        // Layout is invalidated only for an attached node, after the scope has moved and before
        // post-scroll.
        if (scrollableNode.isAttached) {
            CommonHelpers.invalidateLayout(scrollableNode)
        }

        val remainingAfterConverted = PackedOffset.minus(remainingAfterOriginal, clampedComponent)
        val nestedDelta = scrollDispatcher.dispatchPostScroll(clampedComponent, remainingAfterConverted, source)

        return PackedOffset.plus(PackedOffset.plus(originalDelta, clampedComponent), nestedDelta)
    }

    fun reverseIfNeeded(value: Float): Float {
        var result = value
        if (reverseDirection) {
            result = value * -1.0f
        }
        return result
    }

    fun negateIfReversed(offset: Long): Long {
        var result = offset
        if (reverseDirection) {
            result = PackedOffset.timesScalar(-1.0f, result)
        }
        return result
    }

    suspend fun mutateScroll(priority: UserInputMode, block: BinaryOperation) {
        scrollLogic.scroll(priority, ScrollBlockCoroutine(this, block))
    }

    fun toAxisValue(offset: Long): Float {
        val component = if (orientation == Orientation.Horizontal) {
            (offset shr 32).toInt()
        } else {
            (offset and 0xFFFFFFFF).toInt()
        }
        return java.lang.Float.intBitsToFloat(component)
    }

    fun fromAxisValue(value: Float): Long {
        // Both +0.0f and -0.0f compare equal to 0.0f, so either one maps to 0L, the packing of
        // (0f, 0f).
        if (value == 0.0f) {
            return 0L
        }
        return if (orientation == Orientation.Horizontal) {
            (java.lang.Float.floatToRawIntBits(value).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xFFFFFFFFL)
        } else {
            (java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(value).toLong() and 0xFFFFFFFFL)
        }
    }

    // Returns the component along this orientation if the offset points mostly that way, else 0
    fun pickAxisComponent(offset: Long): Float {
        val yBits = (offset and 0xFFFFFFFF).toInt()
        val y = java.lang.Float.intBitsToFloat(yBits)
        val xBits = (offset shr 32).toInt()
        val x = java.lang.Float.intBitsToFloat(xBits)

        val dominant = Math.atan2(abs(y).toDouble(), abs(x).toDouble()).toFloat().toDouble()

        // atan2(|y|, |x|) >= π/4 holds when |y| >= |x|, so a tie goes to the vertical axis. For
        // (3, 4) the angle is about 0.93, so a vertical controller gets 4 and a horizontal one
        // gets 0.
        return if (dominant >= Math.PI / 4.0) {
            if (orientation == Orientation.Vertical) y else 0.0f
        } else {
            if (orientation == Orientation.Horizontal) x else 0.0f
        }
    }
}

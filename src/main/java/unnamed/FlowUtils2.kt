package unnamed

// The scroll state that scrollable takes is the list's ScrollLogic, and the consumed-delta cell
// is a FloatHolder.
typealias ScrollableSource = ScrollLogic
typealias DeltaRef = FloatHolder

val defaultScrollConfig: ScrollConfig = ScrollConfig()

val defaultCallback: TaggedCallback = TaggedCallback(null, 2.toByte())

val defaultScrollScope: ScrollScopeDefaults = ScrollScopeDefaults()

object FlowUtils2 {
    /** The scope a scroll controller holds between scrolls: it takes every delta whole. */
    @JvmField
    val noOpScope: ReleaseState = ReleaseState { delta -> delta }

    /** The motion scale a fade runs under: it leaves animation durations unscaled. */
    @JvmField
    val codecHelper: ScaleFunction = ScaleFunction.SECOND
}

fun ModifierChain.scrollable(
    state: ScrollableSource,
    orientation: Orientation,
    enabled: Boolean,
    reverseDirection: Boolean,
    interactionSource: InteractionTracker,
): ModifierChain {
    // Appends one node element carrying all five settings. The receiver's existing modifiers stay
    // first.
    return this.then(ScrollableNodeElement(state, orientation, enabled, reverseDirection, interactionSource))
}

suspend fun ScrollableController.awaitDuration(
    duration: Long,
): PackedOffset {
    // The action adds scrolled amounts into delta. It is read only after mutateScroll returns, so
    // it holds the full total.
    val delta = DeltaRef()
    val action = ScrollByOffsetAction(this, duration, delta, null, 4.toByte())

    this.mutateScroll(
        UserInputMode.Default,
        action,
    )

    val accumulated = delta.value
    val packed = this.fromAxisValue(accumulated)
    return PackedOffset(packed)
}

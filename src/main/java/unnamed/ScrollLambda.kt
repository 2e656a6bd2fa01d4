package unnamed

/**
 * The scope a fling drives: each step's pixels along the controller's axis go through the
 * controller's scroll (with its nested-scroll passes) in the session that holds the scroll, and
 * the answer is the part consumed, in the fling's own direction.
 */
class ScrollLambda(
    val controller: ScrollableController,
    val session: ReleaseState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ReleaseState {

    override fun scrollBy(delta: Float): Float {
        val controller = this.controller
        val offset = controller.negateIfReversed(controller.fromAxisValue(delta))
        // Source 2: the scroll comes from a fling, not from the user's drag.
        val consumed = controller.scrollByDelta(this.session, offset, 2)
        return controller.reverseIfNeeded(controller.toAxisValue(consumed))
    }
}

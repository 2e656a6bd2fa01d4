package unnamed

/**
 * The block that ScrollableController.mutateScroll hands its scrollable state: while the state
 * holds the scroll, the controller keeps the state's scope (so overscroll passes and nested
 * scrolls move through it), and the caller's block runs in that scope.
 */
class ScrollBlockCoroutine(
    val controller: ScrollableController,
    val block: BinaryOperation,
) : BinaryOperation {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        this.controller.velocityTracker = scope as ReleaseState
        // The block gets the same continuation, so its result (or its suspension) is this one's.
        return this.block.invoke(scope, continuation)
    }
}

package unnamed

/**
 * The base of the handlers that turn pointer movement into scrolling: it holds the controller
 * that scrolls the content and the trackers of the pointer's velocity, runs scroll work under the
 * controller, and hands the velocity on once the movement is scrolled.
 */
abstract class ScopedTaskRunner(
    val controller: ScrollableController,
    // The context and density of the host; the scrolling itself needs neither.
    @Suppress("UNUSED_PARAMETER") contextHolder: ContextHolder3,
    @Suppress("UNUSED_PARAMETER") displayInfo: DisplayInfo,
) {
    /** The pointer's velocity on both axes, from the points fed in since the last reset. */
    val trackers = PointerVelocityTracker()

    /** Whether a pointer event counts as handled even when it moved nothing. */
    var alwaysConsume = false

    /** Runs block as one scroll of the controller; block is given the scroll scope. */
    suspend fun runScoped(block: BinaryOperation) {
        this.controller.mutateScroll(UserInputMode.UserInput, block)
    }

    /**
     * The pending movement is scrolled and left the pointer with this velocity: the controller
     * settles from it (a fling where it has room).
     */
    suspend fun onVelocity(velocity: OffsetValue) {
        this.controller.settle(velocity.packedValue, false)
    }
}

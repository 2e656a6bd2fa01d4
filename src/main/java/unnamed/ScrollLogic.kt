package unnamed

/**
 * What a scrollable moves: whether it can go further either way, whether a scroll is running,
 * the raw dispatch of a delta (returning what was consumed), and a scroll that holds the state
 * for its block.
 */
interface ScrollLogic {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    fun isScrolling(): Boolean

    fun dispatchDelta(delta: Float): Float

    suspend fun scroll(priority: UserInputMode, block: BinaryOperation)
}

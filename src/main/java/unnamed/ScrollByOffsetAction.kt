package unnamed

/**
 * The scroll that awaitDuration runs through ScrollableController.mutateScroll: moves the scroll
 * scope by the offset's component along the controller's axis and adds what was consumed into
 * delta. kind is the call site's lambda number and completion the continuation slot of its
 * suspend form; neither changes what it does. (ScrollAction is the library list's reset scroll,
 * with another constructor and receiver.)
 */
class ScrollByOffsetAction(
    val controller: ScrollableController,
    val offset: Long,
    val delta: FloatHolder,
    completion: Continuation<*>?,
    kind: Byte,
) : BinaryOperation {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The scroll scope answers with the part of the delta it consumed.
        this.delta.value += (scope as ReleaseState).scrollBy(this.controller.toAxisValue(this.offset))
        return UnitValue.INSTANCE
    }
}

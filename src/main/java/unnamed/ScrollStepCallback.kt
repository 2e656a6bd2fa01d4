package unnamed

/**
 * The frame callback of an animated scroll by a fixed distance: each frame scrolls by the part of
 * the animated value not yet scrolled, and consumed keeps the running total the scope took, so a
 * scroll that hits the end stops moving content while the animation runs on. kind is the
 * lambda's kind in the compiled code; this is the only one.
 */
class ScrollStepCallback(
    @JvmField val consumed: FloatHolder,
    @JvmField val controller: ScrollableController,
    @JvmField val scope: ReleaseState,
    kind: Byte,
) : (Any?, Any?) -> Any? {

    override fun invoke(value: Any?, velocity: Any?): Any? {
        val delta = (value as Number).toFloat() - consumed.value
        // The scope moves content the other way round when the controller is reversed.
        val taken = controller.reverseIfNeeded(scope.scrollBy(controller.reverseIfNeeded(delta)))
        consumed.value += taken
        return Unit
    }
}

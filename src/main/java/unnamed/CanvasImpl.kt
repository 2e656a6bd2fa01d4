package unnamed

/**
 * A canvas that draws the requests sent to it one after another: each DrawRequest moves target to
 * the request's position (CoroutineBody2 kind 10 runs that loop, and activeJob is the loop's job
 * while it runs). Sizes come in dp and are converted with density.
 */
class CanvasImpl(val density: DensityConverter, val target: Animatable2) {
    /** The requests not yet drawn, in the order they were sent. */
    val requests: SelectChannel<Any?> = SelectChannel(Int.MAX_VALUE)
    var activeJob: CancelState? = null

    /**
     * Moves target to the request's position: a move shorter than smallPx is written at once,
     * with no frames; a longer one animates with the default spring, starting at most largePx
     * before the position, so a far jump shows only its last stretch.
     */
    fun animate(target: Animatable2, request: DrawRequest, largePx: Float, smallPx: Float, continuation: Continuation<*>): Any? {
        val current = target.getValue() as Float
        val distance = request.position - current
        if (Math.abs(distance) < smallPx) {
            target.state.valueState.setValue(request.position)
            target.targetValue.setValue(request.position)
            return Unit
        }
        if (Math.abs(distance) > largePx) {
            target.state.valueState.setValue(request.position - Math.signum(distance) * largePx)
        }
        return Animatable2.animate(target, request.position, null, null, continuation, 2)
    }
}

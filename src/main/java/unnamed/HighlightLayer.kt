package unnamed

/**
 * The highlight that an element draws over itself while it is hovered, focused or dragged: the
 * interactions still open, the one that decides the highlight, and the alpha it fades to.
 * [onChange] is asked before each new highlight fades in, so that the owner can read its current
 * alpha settings.
 */
class HighlightLayer(val bounded: Boolean, val onChange: () -> Any?) {
    val interactions: MutableList<StoreEvent> = ArrayList()
    var current: StoreEvent? = null
    // 0.01 is the visibility threshold: an alpha step below it is not worth a frame.
    val alpha: Animatable2 = Animatable2(0.0f, ContextUtils.FLOAT_CONVERTER, 0.01f, 0)

    suspend fun fadeIn(targetAlpha: Float, spec: TweenSpec) {
        AnimatedValue.animateTo(this.alpha, targetAlpha, spec, null, 0)
    }

    suspend fun fadeOut(spec: TweenSpec) {
        AnimatedValue.animateTo(this.alpha, 0.0f, spec, null, 0)
    }
}

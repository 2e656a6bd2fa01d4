package unnamed

/**
 * A float that animates to each new target it is given, as composables read it: the returned
 * state holds the current value, and a change of target animates it along spec from wherever it
 * is. The first target is shown at once.
 */
object FloatAnimations {

    @JvmStatic
    fun animate(target: Float, spec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): ValueState {
        var remembered = composer.rememberedValue()
        if (remembered === ComposerConstants.EMPTY) {
            remembered = Animatable2(target, ContextUtils.FLOAT_CONVERTER, null, 12)
            composer.updateRememberedValue(remembered)
        }
        val animatable = remembered as Animatable2
        val run: suspend (Any?) -> Unit = { AnimatedValue.animateTo(animatable, target, spec, null, 0) }
        // Keyed on target, so a new target stops the running animation and starts another.
        @Suppress("UNCHECKED_CAST")
        Effects.launchedWithKey(run as kotlin.Function2<Any?, Any?, Any?>, composer, target)
        return animatable.state.valueState
    }

    /** The same under the name that the mixing button calls it by. */
    @JvmStatic
    fun animateAsState(target: Float, spec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): ValueState =
        animate(target, spec, label, composer, changed, defaults)
}

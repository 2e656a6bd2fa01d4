package unnamed

import kotlin.Function1

/** The suspend form of Animatable2.animate, for Kotlin callers. */
object AnimatedValue {

    /**
     * Animates animatable to target along spec and returns once it has arrived; bits of defaults
     * as in Animatable2.animate (2: the default spring).
     */
    suspend fun animateTo(animatable: Animatable2, target: Any?, spec: Any?, block: Function1<Any?, Any?>?, defaults: Int): Any? =
        callSuspending { continuation -> Animatable2.animate(animatable, target, spec, block, continuation, defaults) }
}

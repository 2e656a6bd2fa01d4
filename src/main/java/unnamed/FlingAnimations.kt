package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Function2

/**
 * animatePosition and snapPosition in the continuation-passing form that hand-written state
 * machines (ToggleAnimation) call with themselves as continuation: each returns the project's
 * COROUTINE_SUSPENDED while the animation runs, and resumes the continuation once it has ended.
 */
object FlingAnimations {

    /** defaultsMask is animatePosition's: bits 0x10 and 0x20 take speed and spec from the state. */
    @JvmStatic
    fun animateTo(state: FlingState, target: CompositionInfo?, speed: Float, spec: ClipSpec?, continuation: Continuation<*>?, defaultsMask: Int): Any? {
        val body: suspend CoroutineScope.() -> Unit = { animatePosition(state, target, speed, spec, defaultsMask) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    @JvmStatic
    fun snapTo(state: FlingState, target: CompositionInfo?, progress: Float, continuation: Continuation<*>?): Any? {
        val body: suspend CoroutineScope.() -> Unit = { snapPosition(state, target, progress) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }
}

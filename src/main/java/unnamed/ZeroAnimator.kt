/*
 * Moves a float toward zero over animation frames. Each frame reports a delta of minus the current
 * value, scaled by the context's duration scale, until the value is within 0.01 of zero; one
 * unscaled frame then removes what remains. The finally block resets the timestamp, the state and
 * the animating flag.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlin.math.absoluteValue

internal class ZeroAnimator(
    owner: Arrangement,
) {
    private companion object {
        private const val VARIANCE_THRESHOLD = 1E-2f
        val ZeroValue = AnimationVector(0.0f)
    }

    private var animating = false
    private var currentValue: Float = 0.0f
    private val animationScope = owner.create(ContextUtils.FLOAT_CONVERTER)
    private var lastTimestamp = Long.MIN_VALUE
    private var animationState: AnimationVector = ZeroValue

    /**
     * The project-runtime form of [animateToZero], which its Java frame calls: the bridge runs the
     * animation in the caller's coroutine and resumes it when the animation ends.
     */
    fun animateToZero(onDelta: (Float) -> Unit, onUpdate: () -> Unit, continuation: Continuation<*>?): Any? {
        val body: suspend CoroutineScope.() -> Any? = { animateToZero(onDelta, onUpdate) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(continuation, null).start(body as Function2<Any?, Any?, Any?>)
    }

    suspend fun animateToZero(onDelta: (Float) -> Unit, onUpdate: () -> Unit) {
        if (animating) {
            InternalErrors.report("animateToZero called while previous animation is running")
        }
        // With no scale element in the context, normal speed (1.0) is used.
        val durationScale = coroutineContext[DurationScaleKeys.KEY]?.scaleFactor ?: 1.0f
        animating = true
        try {
            // With a zero duration scale only one frame is animated before snapping to zero.
            do {
                if (currentValue.absoluteValue < VARIANCE_THRESHOLD) {
                    break
                }
                coroutineContext.scheduler().awaitTick { frameTimeNanos ->
                    lastTimestamp = frameTimeNanos
                    // Example: a value of 10 and a scale of 0.5 request a delta of -5 for this
                    // frame; with a scale of 1, the whole value is requested at once.
                    onDelta(-currentValue * durationScale)
                }
                onUpdate()
            } while (durationScale != 0.0f)
            // Snaps any remainder to zero with one unscaled delta, including what is left after a
            // zero-scale frame; an exact zero skips this extra frame.
            if (currentValue.absoluteValue != 0.0f) {
                coroutineContext.scheduler().awaitTick {
                    onDelta(-currentValue)
                }
                onUpdate()
            }
        } finally {
            // Also runs on cancellation, so the next call starts from a cleared timestamp and the
            // zero state.
            lastTimestamp = Long.MIN_VALUE
            animationState = ZeroValue
            animating = false
        }
    }
}

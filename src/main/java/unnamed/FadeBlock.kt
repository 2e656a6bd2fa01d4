package unnamed

import kotlin.Function1
import kotlin.Function2

/**
 * The body of VolumeFader's fade, run under its motion scale: approach the offset the mediator
 * picks for the release velocity, then settle on the mediator's final offset. onProgress hears the
 * offset still to go after each step. The result holds the offset left and the last state.
 */
class FadeBlock(
    val owner: VolumeFader,
    val rate: Float,
    val onProgress: Function1<Float, Unit>,
    val scope: ReleaseState,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        // The launcher hands a project continuation: the bridge runs the suspending fade in that
        // coroutine and resumes it when the fade ends.
        val body: suspend (Any?) -> Any? = { fade() }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(completion as Continuation<*>?, null).start(body as Function2<Any?, Any?, Any?>)
    }

    private suspend fun fade(): ValueHolder8 {
        val decayOffset = AnimationMath.targetValue(this.owner.clock, 0.0f, this.rate)
        val approach = this.owner.mediator.approachOffset(this.rate, decayOffset)
        // The approach always heads the way the release velocity points.
        val remaining = FloatBox()
        remaining.value = Math.abs(approach) * Math.signum(this.rate)
        this.onProgress.invoke(remaining.value)
        @Suppress("UNCHECKED_CAST")
        val report = this.onProgress as unnamed.Function1<Any?, Any?>
        val approached = this.owner.animateTo(this.scope, remaining.value, this.rate, SubtractFunction(remaining, report, 0)) as FlagHolder

        // The settle starts from the approach's velocity, toward the mediator's final offset.
        val velocity = (approached.velocity as Number).toFloat()
        remaining.value = this.owner.mediator.snapOffset(velocity)
        this.onProgress.invoke(remaining.value)
        return AnimationRunner.animateSuspend(
            this.scope,
            remaining.value,
            velocity,
            StateHolder9(this.owner.fader, (19).toByte()),
            SubtractFunction(remaining, report, 0),
        )
    }
}

/** withContext for Kotlin callers: block, a launch-style Function2, runs with context added. */
suspend fun runOn(context: CoroutineContextRef, block: Function2<Any?, Any?, Any?>): Any? =
    callSuspending { continuation -> CoroutineLauncher.withContext(context, block, continuation) }

/**
 * Runs one approach of a fade from start at velocity rate, moving scope; onStep hears each
 * consumed delta. The result holds the offset left and the animation's last state.
 */
suspend fun AnimationRunner.Companion.animateSuspend(
    scope: ReleaseState,
    start: Float,
    rate: Float,
    approach: FlingApproachAnimation,
    onStep: unnamed.Function1<*, *>,
): ValueHolder8 {
    // The approach moves a cwc: the same scroll as the fade's scope under the fling name.
    val target = cwc { delta -> scope.scrollBy(delta) }
    val outcome = callSuspending { continuation ->
        // y takes a compiled frame: this one hands its result, or failure, straight on.
        val frame = object : Continuation2(continuation) {
            override fun invokeSuspend(result: Any?): Any? = result
        }
        approach.y(target, start, rate, onStep, frame)
    }
    return outcome as ValueHolder8
}

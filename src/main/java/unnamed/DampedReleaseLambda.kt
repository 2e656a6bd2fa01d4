/*
 * Runs a decay animation from the given velocity as a suspend lambda and returns the value held in
 * the FloatHolder it passes to ReleaseAnimationJob. invoke builds a fresh instance through create
 * and starts it with Unit. The first pass either returns early or starts
 * AnimationRunner.runAnimationStep. A later pass after suspension reads back the stored holder and
 * animation state.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * 以给定速度运行动画的挂起 lambda，返回最终的速度值。
 */
class DampedReleaseLambda(
    val velocity: Float,
    val config: DefaultFling,
    val state: ReleaseState,
    completion: Continuation<Any?>?
) : AbstractLambda(2, completion), BinaryOperation {

    /**
     * Handed to ReleaseAnimationJob; its value is what the lambda returns.
     */
    var holder: FloatHolder? = null
    var animationState: FlagHolder? = null
    var started = false

    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return DampedReleaseLambda(velocity, config, state, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ScreenProvider, p2 as Continuation<Any?>) as DampedReleaseLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val oac: FloatHolder
        val receiver: FlagHolder
        if (!started) {
            CoroutineHelpers.throwOnFailure(result)
            val animValue = velocity
            // 速度绝对值不超过 1f 时直接返回
            if (Math.abs(animValue) <= 1.0f) {
                // Example: a velocity of -0.5f is returned as -0.5f with no animation, while 3f
                // starts the decay.
                return animValue
            }
            oac = FloatHolder()
            oac.value = animValue
            val latest = FloatHolder()
            receiver = AnimatedFloatFactory.d(0.0f, animValue, 28)
            val outcome = try {
                val spec = config.decaySpec
                val block = ReleaseAnimationJob(latest, state, oac, config)
                // holder, animationState and started are stored before the decay runs so a resumption
                // can read them back.
                holder = oac
                animationState = receiver
                started = true
                // this is passed as the continuation, so a suspended run resumes in invokeSuspend
                // with started already true.
                AnimationRunner.runAnimationStep(receiver, AnimationSpecSource(spec), false, block, this)
            } catch (cancellationException: CancellationException) {
                // 被取消时以动画当前值为结果
                oac.value = (receiver.value as Number).toFloat()
                return oac.value
            }
            if (outcome === suspended) {
                return suspended
            }
            return oac.value
        }

        if (!started) {
            Helpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        receiver = animationState!!
        oac = holder!!
        try {
            // If throwOnFailure throws CancellationException, the result falls back to the
            // animated state's current value; otherwise the holder's value is returned.
            CoroutineHelpers.throwOnFailure(result)
            return oac.value
        } catch (e: CancellationException) {
        }
        oac.value = (receiver.value as Number).toFloat()
        return oac.value
    }
}

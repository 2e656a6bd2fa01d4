/*
 * Animates owner's animatable to targetValue using animationSpec as a one-step suspend lambda that
 * completes with Unit. invoke builds a fresh copy bound to the caller's continuation through
 * create, then runs it. On first entry invokeSuspend sets started and calls the animate helper,
 * returning the suspension marker if the animation suspends. On resumption it only rethrows a
 * failure carried in result.
 */
package unnamed

class AnimatePropertyStep(
    val owner: AnimatedValueState,
    val targetValue: Float,
    val animationSpec: FiniteAnimationSpec,
    completion: Continuation<Any?>?
) : ContinuationImp(2, completion), BinaryOperation {

    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val targetValue = this.targetValue
        val animationSpec = this.animationSpec
        return AnimatePropertyStep(owner, targetValue, animationSpec, completion)
    }

    override fun invoke(
        t1: Any?,
        t2: Any?
    ): Any? {
        return (create(t1 as z33, t2 as Continuation<Any?>) as AnimatePropertyStep).invokeSuspend(UnitValue.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                Helpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineHelpers.throwOnFailure(result)
        } else {
            CoroutineHelpers.throwOnFailure(result)
            val animatable = owner.animatable
            val boxedTarget: Float? = targetValue
            // started is set before animate is called, so the resume that animate triggers with
            // this as continuation only checks the result and does not start the animation again.
            this.started = true
            val outcome = Animatable2.animate(animatable, boxedTarget, animationSpec, null, this, 12)
            if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return UnitValue.instance
    }
}

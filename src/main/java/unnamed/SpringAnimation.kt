/*
 * Settles an anchored draggable at the anchor for a given value after a fling with velocity. apply
 * copies the instance and stores the range, anchors and anchor value in fields. invokeSuspend then
 * finds the target offset and picks a path. If the velocity points toward the target and easing's
 * projected end reaches or passes it, AnimationRunner runs with a SpringLambda. Otherwise
 * animateToTarget animates there with spec. tag records which call is pending, so a resume only
 * rethrows a failure and, after animateToTarget, resets holder to 0.
 */
package unnamed

class SpringAnimation(
    val owner: AnchorController,
    val velocity: Float,
    val spec: FlowTransform,
    val holder: FloatHolder,
    val easing: AnimationSpecSource,
    completion: Continuation<*>?
) : ContinuationImp(4, completion), QuadFunction {

    var tag: Byte = 0

    var target: AnchoredRange? = null

    var evaluator: DraggableAnchors? = null

    var currentValue: Any? = null

    override fun apply(
        t1: Any?,
        t2: Any?,
        t3: Any?,
        t4: Any?
    ): Any? {
        val range = t1 as AnchoredRange
        val anchors = t2 as DraggableAnchors
        val completion = t4 as Continuation<*>
        // Each call gets a fresh instance that keeps the constructor values, while the three call
        // arguments live in fields that invokeSuspend reads at label 0.
        val step = SpringAnimation(owner, velocity, spec, holder, easing, completion)
        step.target = range
        step.evaluator = anchors
        step.currentValue = t3
        return step.invokeSuspend(UnitValue.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = tag.toInt()
        val holder = this.holder
        if (label == 0) {
            CoroutineHelpers.throwOnFailure(result)
            val target = this.target
            val evaluator = this.evaluator!!
            val currentValue = this.currentValue
            val targetOffset = evaluator.positionOf(currentValue)
            // A NaN position for currentValue means there is nothing to move to, and the lambda
            // completes with Unit without animating.
            if (!targetOffset.isNaN()) {
                val startValue = FloatHolder()
                // A NaN current offset is treated as 0, so the move starts from there.
                val current = if (owner.offset.floatValue().isNaN()) {
                    0.0f
                } else {
                    owner.offset.floatValue()
                }
                startValue.value = current
                // When the offset already equals the target, nothing runs and holder is left
                // unchanged.
                if (current != targetOffset) {
                    val velocity = this.velocity
                    // For example, current 0, target 100 and velocity -50 give a negative product,
                    // so the fling points away from the target and the plain animateToTarget
                    // branch runs; velocity 0 takes the same branch.
                    if (!((targetOffset - current) * velocity < 0.0f) && velocity != 0.0f) {
                        val nextTarget = easing.spec.targetFor(current, velocity)
                        val currentVelocity = this.velocity
                        // The projected end lies at or beyond the target offset
                        val isNewTargetBounded = if (currentVelocity > 0.0f) {
                            nextTarget >= targetOffset
                        } else {
                            nextTarget <= targetOffset
                        }
                        // For example, with current 0, target 100 and velocity 50, a projected end
                        // of 120 runs AnimationRunner, while 80 falls back to animateToTarget with
                        // that velocity.
                        if (isNewTargetBounded) {
                            val flag = AnimatedFloatFactory.d(startValue.value, currentVelocity, 28)
                            val lambda = SpringLambda(targetOffset, startValue, target, holder, 2)
                            // The fields are cleared before the call that may suspend; the resumed
                            // labels need only holder.
                            this.target = null
                            this.evaluator = null
                            this.tag = 2
                            if (AnimationRunner.runAnimationStep(flag, easing, false, lambda, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                        } else {
                            this.target = null
                            this.evaluator = null
                            this.tag = 3
                            if (AnchoredAnimations.animateToTarget(owner, currentVelocity, target, evaluator, currentValue, spec, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return CoroutineSingletons.COROUTINE_SUSPENDED
                            }
                            holder.value = 0.0f
                        }
                    } else {
                        this.target = null
                        this.evaluator = null
                        this.tag = 1
                        if (AnchoredAnimations.animateToTarget(owner, velocity, target, evaluator, currentValue, spec, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return CoroutineSingletons.COROUTINE_SUSPENDED
                        }
                        // holder is reset to 0 when animateToTarget finishes without suspending;
                        // labels 1 and 3 do the same when it resumes later.
                        holder.value = 0.0f
                    }
                }
            }
        } else if (label == 1) {
            CoroutineHelpers.throwOnFailure(result)
            holder.value = 0.0f
        } else if (label == 2) {
            // After the AnimationRunner path, label 2 leaves holder as it is.
            CoroutineHelpers.throwOnFailure(result)
        } else {
            if (label != 3) {
                Helpers.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            CoroutineHelpers.throwOnFailure(result)
            holder.value = 0.0f
        }
        return UnitValue.instance
    }
}

/*
 * Runs one of two suspend lambdas, chosen by kind, that move animator to a CompositionInfo picked
 * from config. Each constructor fixes the kind and takes the same five values in its own order,
 * and create rebuilds a copy of the same kind for invoke to start. label records the pending call,
 * 1 for snapTo and 2 or 3 for animateTo, so a resume only checks the label and finishes. When
 * enabled.value is true the lambda snaps and then sets enabled.value to false; when it is false
 * the lambda animates and leaves the flag as it is.
 */
package unnamed

class ToggleAnimation private constructor(
    @JvmField val kind: Byte,
    @JvmField val animator: FlingState,
    @JvmField val config: SessionKey4,
    @JvmField val startValue: CompositionInfo,
    @JvmField val endValue: CompositionInfo,
    @JvmField val enabled: DarkModeSetting<Boolean>,
    completion: Continuation<Any?>?
) : see(2, completion), si6 {

    @JvmField var label: Byte = 0

    /**
     * Builds kind 0 and takes startValue before config; the kind 1 constructor takes config first
     * and animator fourth.
     */
    constructor(
        animator: FlingState,
        startValue: CompositionInfo,
        config: SessionKey4,
        endValue: CompositionInfo,
        enabled: DarkModeSetting<Boolean>,
        completion: Continuation<Any?>?
    ) : this(0, animator, config, startValue, endValue, enabled, completion)

    constructor(
        config: SessionKey4,
        startValue: CompositionInfo,
        endValue: CompositionInfo,
        animator: FlingState,
        enabled: DarkModeSetting<Boolean>,
        completion: Continuation<Any?>?
    ) : this(1, animator, config, startValue, endValue, enabled, completion)

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return when (kind.toInt()) {
            // Each branch calls the constructor of its own kind, passing the fields in that
            // constructor's order.
            0 -> ToggleAnimation(this.animator, this.startValue, this.config, this.endValue, this.enabled, completion as Continuation<Any?>?)
            else -> ToggleAnimation(this.config, this.startValue, this.endValue, this.animator, this.enabled, completion as Continuation<Any?>?)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as z33?, p2 as Continuation<*>?) as ToggleAnimation).invokeSuspend(mef.a)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        if (kind.toInt() != 0) {
            val state = label.toInt()
            if (state == 0) {
                b16.X(value)
                // Ordinal 0 targets startValue and 1 targets endValue; any other ordinal ends with
                // Assertions.noMatchingBranch and returns null.
                val ndx = config.owner.ordinal
                var target = startValue
                if (ndx != 0) {
                    if (ndx != 1) {
                        Assertions.noMatchingBranch()
                        return null
                    }
                    target = endValue
                }
                // The animate path ends with mef.a both at once and after a resume under label 2,
                // and does not touch enabled.value.
                if (!enabled.value) {
                    label = 2
                    if (FlingAnimations.animateTo(animator, target, 0.0F, null, this, 2046) !== COROUTINE_SUSPENDED) {
                        return mef.a
                    }
                    return COROUTINE_SUSPENDED
                }
                label = 1
                // Snaps to target at 1.0F; whether it finishes now or after a resume under label
                // 1, control reaches the reset of enabled.value below.
                if (FlingAnimations.snapTo(animator, target, 1.0F, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            } else {
                if (state != 1) {
                    if (state == 2) {
                        b16.X(value)
                        return mef.a
                    }
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                b16.X(value)
            }
            enabled.value = false
            return mef.a
        }
        val ndx = config.owner
        val state = label.toInt()
        if (state == 0) {
            b16.X(value)
            val isEnabled = enabled.value
            val add = OwnerKey.ADD
            // When not enabled, ADD plays startValue backwards (speed -1.0F) clipped to its first
            // half; any other owner plays endValue forwards (speed 1.0F) in full.
            if (!isEnabled) {
                if (ndx == add) {
                    val speed = ClipSpec(0.5F)
                    label = 2
                    if (FlingAnimations.animateTo(animator, startValue, -1.0F, speed, this, 1998) !== COROUTINE_SUSPENDED) {
                        return mef.a
                    }
                } else {
                    val speed = ClipSpec(1.0F)
                    label = 3
                    if (FlingAnimations.animateTo(animator, endValue, 1.0F, speed, this, 1998) !== COROUTINE_SUSPENDED) {
                        return mef.a
                    }
                }
                return COROUTINE_SUSPENDED
            }
            // For example, owner ADD snaps startValue at 0.0F and any other owner snaps startValue
            // at 1.0F; kind 0 never snaps to endValue.
            val target = if (ndx == add) 0.0F else 1.0F
            label = 1
            if (FlingAnimations.snapTo(animator, startValue, target, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        } else {
            if (state != 1) {
                // Labels 2 and 3 both come from animateTo and finish with mef.a on resume.
                if (state != 2 && state != 3) {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                b16.X(value)
                return mef.a
            }
            b16.X(value)
        }
        // only the immediate path resets the flag
        enabled.value = false
        return mef.a
    }
}

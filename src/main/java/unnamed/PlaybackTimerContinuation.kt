/*
 * Holds five coroutine bodies that act on the scale and offset values of a host, and the kind byte
 * picks which one runs. Each body calls e or f on one of those values with this block as the
 * continuation. invoke creates an unstarted block for the same host and kind and runs
 * invokeSuspend on it. started, set before the call, sends a resumed call straight to completion.
 * Only kind 1 does work after its call, resetting the host's offset and clearing its isRunning
 * flag.
 */
package unnamed

/**
 * Suspend block driving the animations of [host]; the body is selected by [kind].
 */
class PlaybackTimerContinuation(
    val host: h08,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : see(2, completion), si6 {

    /**
     * False in a new block. It is set just before the suspending call so that a resume does not
     * repeat that call.
     */
    var started: Boolean = false

    /**
     * value is ignored, and the new block keeps host and kind with started false. Any kind outside
     * 0 to 3 is rebuilt as kind 4.
     */
    public override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val v = host
        return when (kind.toInt()) {
            0 -> PlaybackTimerContinuation(v, completion, 0)
            1 -> PlaybackTimerContinuation(v, completion, 1)
            2 -> PlaybackTimerContinuation(v, completion, 2)
            3 -> PlaybackTimerContinuation(v, completion, 3)
            else -> PlaybackTimerContinuation(v, completion, 4)
        }
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = mef.a
        val z = scope as z33
        val b = completion as Continuation<Any?>
        // scope is cast to z33, but create does not use it.
        return (create(z, b) as PlaybackTimerContinuation).invokeSuspend(unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        // Declared var because it is also the return value. It becomes the suspension marker when
        // the call suspends, or null on the error branch.
        var unit: Any? = mef.a
        val v = host
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    if (started) {
                        b16.X(result)
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    b16.X(result)
                    val scale = v.scale
                    started = true
                    // Calls e on scale with a target of 1.0f.
                    if (scale.e(this, 1.0f) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            1 -> {
                if (started) {
                    if (!started) {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                } else {
                    b16.X(result)
                    val offset = v.offset
                    val target = IntOffsetValue(0L)
                    started = true
                    // Animates offset towards IntOffsetValue(0L). The reset below therefore waits for this
                    // animation, on the resumed call if it suspends.
                    if (offset.e(this, target) === suspended) {
                        return suspended
                    }
                }
                // Reached on both paths, only after the offset call has returned. The offset is
                // set to 0 and the placement no longer counts as running in this order.
                v.updateOffset(0L)
                v.isRunning.setValue(false)
                return unit
            }
            2 -> {
                if (started) {
                    if (started) {
                        b16.X(result)
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    b16.X(result)
                    val offset = v.offset
                    started = true
                    // Calls f on offset with no target, unlike kind 1, which passes
                    // IntOffsetValue(0L) to e.
                    if (offset.f(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            3 -> {
                if (started) {
                    if (started) {
                        b16.X(result)
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    b16.X(result)
                    val scale = v.scale
                    started = true
                    // Kind 3 and the last branch run this same scale.f call and differ only in
                    // their kind byte.
                    if (scale.f(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                if (started) {
                    if (started) {
                        b16.X(result)
                    } else {
                        c.i("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    b16.X(result)
                    val scale = v.scale
                    started = true
                    if (scale.f(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}

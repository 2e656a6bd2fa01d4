/*
 * Runs one of four two-argument suspend lambdas chosen by kind, which share the timeMillis, value
 * and owner fields and a started flag marking that the first pass has run. invoke calls create
 * with the scope and continuation, then starts the copy through invokeSuspend. For kinds 0 and 1
 * the copy stores the scope in value, while kinds 2 and 3 carry value over from this and ignore
 * the argument. Kinds 0 and 1 drive ConnectVolumeDaemon and TimeoutDispatcher work inside the
 * scope, and kinds 2 and 3 run Animatable2.animate and finish with mef.a.
 */
package unnamed

class LaunchSuspendLambda private constructor(
    @JvmField val kind: Byte,
    @JvmField val timeMillis: Long,
    @JvmField var value: Any?,
    @JvmField val owner: Any?,
    completion: Continuation<Any?>?
) : see(2, completion), si6 {

    @JvmField var started: Boolean = false

    /**
     * Leaves value null; create fills it with the scope for kinds 0 and 1.
     */
    constructor(owner: Any?, timeMillis: Long, completion: Continuation<Any?>?, kind: Byte) :
        this(kind, timeMillis, null, owner, completion)

    /**
     * Used by kinds 2 and 3, where value holds the Animatable2 or AnimatedPosition to animate and
     * owner the Thunk or LazyLayoutAnimateItemNode.
     */
    constructor(value: Any?, timeMillis: Long, owner: Any?, completion: Continuation<Any?>?, kind: Byte) :
        this(kind, timeMillis, value, owner, completion)

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        val cont = completion as Continuation<Any?>?
        return when (kind.toInt()) {
            0 -> LaunchSuspendLambda(this.owner as ConnectVolumeDaemon?, this.timeMillis, cont, 0).also { it.value = value }
            1 -> LaunchSuspendLambda(this.owner as TimeoutDispatcher?, this.timeMillis, cont, 1).also { it.value = value }
            2 -> LaunchSuspendLambda(this.value as Animatable2?, this.timeMillis, this.owner as Thunk?, cont, 2)
            else -> LaunchSuspendLambda(this.value as AnimatedPosition?, this.timeMillis, this.owner as LazyLayoutAnimateItemNode?, cont, 3)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as z33?, p2 as Continuation<*>?) as LaunchSuspendLambda).invokeSuspend(mef.a)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val scope = this.value as z33?
                val outcome: Any?
                if (started) {
                    if (started) {
                        b16.X(value)
                        outcome = value
                    } else {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    b16.X(value)
                    val job = ConnectVolumeLambda(owner as ConnectVolumeDaemon?, timeMillis, null, 1)
                    // The ConnectVolumeLambda is handed to a73.B with the scope and
                    // StartMode.UNDISPATCHED before updateVolume is called.
                    a73.B(scope, null, StartMode.UNDISPATCHED, job, 1)
                    val zo = owner as ConnectVolumeDaemon?
                    this.value = null
                    started = true
                    // updateVolume's result is returned as is: COROUTINE_SUSPENDED suspends, any
                    // other value ends the lambda, and a later resume returns the resume value.
                    outcome = ConnectVolumeDaemon.updateVolume(zo!!, timeMillis, true, null, this, 8)
                }
                return outcome
            }
            1 -> {
                var outcome: Any? = mef.a
                if (started) {
                    if (started) {
                        b16.X(value)
                    } else {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    b16.X(value)
                    val scope = this.value as z33?
                    val onStarted = (owner as TimeoutDispatcher).resumeContext
                    // The same Long field is wrapped as a PackedOffset here, and value is not
                    // cleared on this path.
                    val position = PackedOffset(timeMillis)
                    started = true
                    if (onStarted.invoke(scope, position, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            2 -> {
                if (started) {
                    if (!started) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(value)
                } else {
                    b16.X(value)
                    val v1 = this.value as Animatable2?
                    val spec = AnimationSpecs.tween(vf4.e(timeMillis).toInt(), 2, Easings.LINEAR)
                    started = true
                    if (Animatable2.animate(v1, 1.0F, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (owner as Thunk).invoke()
                return mef.a
            }
            else -> {
                val settings = owner as LazyLayoutAnimateItemNode?
                val position = this.value as AnimatedPosition?
                val outcome: Any?
                if (started) {
                    if (!started) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(value)
                    outcome = value
                } else {
                    b16.X(value)
                    val animatable = position!!.animatable
                    val target = IntOffsetValue(timeMillis)
                    val spec = settings!!.placementSpec
                    started = true
                    // The animation's result is not passed on; the immediate and the resumed path
                    // both end with mef.a.
                    outcome = Animatable2.animate(animatable, target, spec, null, this, 12)
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return mef.a
            }
        }
    }
}

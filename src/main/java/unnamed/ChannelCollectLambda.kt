/*
 * Runs a three-argument suspend lambda that hands one value to the collector given as its first
 * argument and ends with mef.a. invoke forwards to y, which builds a fresh instance bound to the
 * caller's continuation, stores the collector in flow and starts invokeSuspend at once. The first
 * pass clears flow, sets started and calls the collector's f; a resumed pass only passes the
 * resume value to b16.X. kind picks the value handed over: a non-zero kind passes
 * AppUtilsKt.fallbackValue(), and kind 0 passes d41.u(false).
 */
package unnamed

class ChannelCollectLambda(
    arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : see(arity, completion), ui6<Any?, Any?, Any?, Any?> {

    @JvmField var started = false
    @JvmField var flow: SuspendBlock? = null

    override fun invokeSuspend(value: Any?): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        var result: Any? = mef.a
        if (kind.toInt() != 0) {
            if (started) {
                if (started) {
                    b16.X(value)
                } else {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    result = null
                }
            } else {
                b16.X(value)
                val f = flow
                val fallback = AppUtilsKt.fallbackValue()
                // flow is cleared before the call, so the instance holds no reference to the
                // collector while suspended; the local f still carries it for this call.
                flow = null
                started = true
                if (f!!.f(fallback, this) === COROUTINE_SUSPENDED) {
                    result = COROUTINE_SUSPENDED
                }
            }
            return result
        }
        val f = flow
        if (started) {
            if (started) {
                b16.X(value)
            } else {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                result = null
            }
        } else {
            b16.X(value)
            val boxed = d41.u(false)
            flow = null
            started = true
            // If f does not suspend, result keeps mef.a and the lambda ends on this first pass.
            if (f!!.f(boxed, this) === COROUTINE_SUSPENDED) {
                result = COROUTINE_SUSPENDED
            }
        }
        return result
    }

    // The Function3 entry point; the compiled body sits under y.
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = y(p1, p2, p3)

    override fun y(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = p1 as SuspendBlock?
        val error = p2 as Throwable?
        val cont = ChannelCollectLambda(3, p3 as Continuation<Any?>?, kind)
        cont.flow = collector
        return cont.invokeSuspend(mef.a)
    }
}

/*
 * Runs one of two suspend lambdas over a ScopeExecutor, chosen by kind; invoke copies the instance
 * through create and starts the copy. A non-zero kind waits on holder.lockPending only while
 * holder.context still holds a value, then sets that context to null. Kind 0 sets started, calls
 * holder.processQueue and reports suspension.
 */
package unnamed

class ObserverCancelLambda(
    @JvmField val holder: ScopeExecutor,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : see(2, completion), si6 {

    @JvmField var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> {
        return ObserverCancelLambda(this.holder, completion as Continuation<Any?>?, this.kind)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as z33?, p2 as Continuation<*>?) as ObserverCancelLambda).invokeSuspend(mef.a)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        if (kind.toInt() != 0) {
            // The context is read on every entry, so the resumed pass clears the same
            // holder.context.
            val d = holder.context
            if (started) {
                if (!started) {
                    Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                b16.X(value)
            } else {
                b16.X(value)
                // only wait when something is still pending
                if (d.get() != null) {
                    val e = holder
                    started = true
                    if (e.lockPending(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            // Runs on every finishing path of this kind, including the one where nothing was
            // pending and started stayed false.
            d.set(null)
            return mef.a
        }
        var result: Any? = mef.a
        // A resume of kind 0 only passes the value to b16.X and returns mef.a.
        if (started) {
            if (started) {
                b16.X(value)
            } else {
                Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                result = null
            }
        } else {
            b16.X(value)
            started = true
            // never completes normally, so the lambda always reports suspension
            holder.processQueue(this)
            result = COROUTINE_SUSPENDED
        }
        return result
    }
}

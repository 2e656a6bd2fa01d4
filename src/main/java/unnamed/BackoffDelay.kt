/*
 * Suspends for a delay that grows with the attempt number and then answers true, ignoring the
 * block and the throwable it is given.
 */
package unnamed

class BackoffDelay(arity: Int, completion: Continuation<Any?>?) : AbstractLambda(arity, completion), QuadFunction {
    @JvmField
    var started = false

    @JvmField
    var attempt: Long = 0L

    override fun apply(o: Any?, o1: Any?, o2: Any?, o3: Any?): Any? {
        val f = o as SuspendBlock; val e = o1 as Throwable; val longValue = (o2 as Number).toLong(); val b = o3 as Continuation<Any?>
        // Each call runs a fresh instance that carries the attempt count.
        val hef1 = BackoffDelay(4, b); hef1.attempt = longValue; return hef1.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        if (started) {
            SnapshotHelpers.throwIfFailed(o)
        } else { SnapshotHelpers.throwIfFailed(o)
            // Waits attempt * 30 s, capped by the timeout, before answering true
            val u = this.attempt; val y0e1 = ValueTransformer.getInstance(); val a = UnfinishedWorkDefaults.UNFINISHED_WORK_TIMEOUT_MS
            // Attempt 3 gives 90000 ms unless the timeout is smaller, and attempt 0 gives a delay
            // of 0.
            val min = minOf(u * 30000L, a.toLong())
            started = true
            val o1 = SuspendDelays.delay(min, this)
            if (o1 == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        // Reached after a delay that finished at once or on resumption.
        return BooleanBoxes.box(true)
    }
}

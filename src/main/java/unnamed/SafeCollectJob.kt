/*
 * Collects the source mapped over a key set into the collector's producer and hands
 * non-cancellation errors to onError instead of failing. Mode 0 uses primaryKeys with adapter mode
 * 0; any other mode uses orderedKeys with adapter mode 2.
 */
package unnamed

import java.util.concurrent.CancellationException

class SafeCollectJob(
    @JvmField val source: TaggedHolder4,
    @JvmField val state: KeySets,
    @JvmField val onError: ComposableLambda7,
    // The producer scope the collected values are sent to (CollectorAdapter sends into its channel).
    @JvmField val collector: Producer<Any?>,
    completion: Continuation<Any?>?,
    @JvmField val mode: Byte
) : AbstractLambda(2, completion), BinaryOperation {
    @JvmField
    var started = false

    override fun create(o: Any?, b: Continuation<*>): Continuation<*> {;
        // Any nonzero mode is copied as 1, which picks the same keys and adapter.
        return when (mode.toInt()) {
            0 -> SafeCollectJob(source, state, onError, collector, b as Continuation<Any?>, 0)
            else -> SafeCollectJob(source, state, onError, collector, b as Continuation<Any?>, 1)
        }
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val z = o as ScreenProvider; val b = o1 as Continuation<*>; return (create(z, b) as SafeCollectJob).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val a = UnitValue.INSTANCE; val x = onError; val y = collector; val v = source; val w = state; val set: Set<*> = if (mode.toInt() == 0) w.primaryKeys else w.orderedKeys

        val gcMode: Byte = if (mode.toInt() == 0) 0 else 2

        // A failure passed in on first entry is thrown here, outside the try, so onError never
        // sees it.
        if (!started) SnapshotHelpers.throwIfFailed(o)
        // Cancellation is rethrown unchanged; any other Throwable, including a failure delivered
        // on resumption, goes to onError with the key set and the job returns Unit.
        try {
            if (started) { SnapshotHelpers.throwIfFailed(o); return a }

            val b = v.mapSet(set); val gc1 = CollectorAdapter(y, gcMode)
            // started is set first because handle may suspend and re-enter this method.
            started = true; val r = b.handle(gc1, this)
            if (r == CoroutineSingletons.COROUTINE_SUSPENDED) return r
            return a
        } catch (e1: CancellationException) { throw e1 } catch (e2: Throwable) { x.invoke(set, e2); return a }
    }
}

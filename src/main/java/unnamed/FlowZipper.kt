/*
 * Runs as a suspending lambda that combines several flows by latest value. Each source is
 * collected in its own child coroutine that feeds a shared indexed channel, and this body drains
 * that channel into a per-source values array. Once every index holds a value, each further batch
 * of updates calls combine with the collector and either the live array or a fresh copy. The state
 * byte and the saved fields carry the loop across suspensions at the channel receive and at the
 * combine call.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Collects every source concurrently and passes the latest value of each to [combine]
 * once all sources have produced at least one value.
 */
class FlowZipper(
    continuation: Continuation<Any?>?,
    @JvmField val collector: SuspendBlock,
    @JvmField val arrayFactory: Thunk,
    @JvmField val combine: ThreeArgFunction,
    @JvmField val sources: Array<out ActionHandler>,
) : SuspendLambda2(2, continuation), TwoArgFunction {
    @JvmField
    var scope: Any? = null
    /**
     * Latest value per source index, holding the UNINITIALIZED sentinel until that source first
     * emits.
     */
    lateinit var values: Array<Any?>
    lateinit var channel: SelectChannel<Any?>
    /**
     * Generation in which each index was last updated; it is a byte array, so it is compared
     * against the byte-wrapped generation.
     */
    lateinit var versions: ByteArray
    @JvmField
    var size = 0
    /**
     * Sources that have not emitted yet; combine is only called once this reaches 0.
     */
    @JvmField
    var remaining = 0
    @JvmField
    var generation = 0
    /**
     * Resume point: 1 waits on the channel, 2 and 3 wait on combine with the shared array or a
     * copy.
     */
    @JvmField
    var state: Byte = 0

    /**
     * Each invocation gets a fresh instance with the same arguments, holding the scope the lambda
     * was invoked on.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val zipper = FlowZipper(completion, collector, arrayFactory, combine, sources)
        zipper.scope = value
        return zipper
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as ScreenProvider, o1 as Continuation<Any?>) as FlowZipper).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val uninitialized = Sentinels.UNINITIALIZED
        val coroutineScope = scope as ScreenProvider?
        val step = state
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var channel: SelectChannel<Any?>
        var versions: ByteArray
        var values: Array<Any?>
        var remaining: Int
        var size: Int
        var received: Any?
        var generation: Int
        if (step.toInt() == 1) {
            generation = this.generation
            remaining = this.remaining
            size = this.size
            versions = this.versions
            channel = this.channel
            values = this.values
            CoroutineHelpers.throwOnFailure(result)
            received = (result as Result4).value
        } else {
            val previous: Int
            if (step.toInt() != 0) {
                if (step.toInt() != 2 && step.toInt() != 3) {
                    Failures.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                previous = this.generation
                remaining = this.remaining
                size = this.size
                versions = this.versions
                channel = this.channel
                values = this.values
                CoroutineHelpers.throwOnFailure(result)
            } else {
                CoroutineHelpers.throwOnFailure(result)
                size = sources.size
                // With no sources nothing is collected and combine is never called.
                if (size == 0) {
                    return Unit
                }
                values = arrayOfNulls(size)
                SharedUtils.fill(0, size, uninitialized, values)
                val created = SelectChannel<Any?>(size)
                val pending = AtomicInteger(size)
                for (i in 0 until size) {
                    // All collectors share the pending counter and the channel, which is sized to
                    // the source count.
                    CoroutineLauncher.launch(coroutineScope, null, null, ZipSourceCollector(sources, i, pending, created, null), 3)
                }
                versions = ByteArray(size)
                previous = 0
                channel = created
                remaining = size
            }
            // Kept in byte range so it can match versions entries: 127 + 1 becomes -128.
            generation = (previous + 1).toByte().toInt()
            // Locals do not survive a suspension, so every value needed later is written back to
            // fields first.
            scope = null
            this.values = values
            this.channel = channel
            this.versions = versions
            this.size = size
            this.remaining = remaining
            this.generation = generation
            state = 1
            received = SelectChannel.selectFrom(channel, this)
            if (received === suspended) {
                return suspended
            }
        }
        while (true) {
            // A receive with no IndexedValue ends the loop, and the coroutine returns Unit.
            var item = Result4.getOrNull(received) as IndexedValue? ?: break
            // Drain pending updates until a source reports twice in the same generation.
            while (true) {
                val index = item.index
                val old = values[index]
                values[index] = item.value
                if (old === uninitialized) {
                    remaining--
                }
                // A second update from the same source within one generation stops the drain; that
                // newer value is already stored. Example with three sources: updates for 0 and 2
                // leave remaining at 1 and skip combine; a later update for 1 brings it to 0, and
                // combine sees all three.
                if (versions[index].toInt() == generation) {
                    break
                }
                versions[index] = generation.toByte()
                item = Result4.getOrNull(channel.poll()) as IndexedValue? ?: break
            }
            if (remaining == 0) {
                // With no array from arrayFactory, combine receives the values array itself, which
                // later updates overwrite.
                val copy = arrayFactory.invoke() as Array<Any?>?
                val target = collector
                val combiner = combine
                if (copy == null) {
                    scope = null
                    this.values = values
                    this.channel = channel
                    this.versions = versions
                    this.size = size
                    this.remaining = remaining
                    this.generation = generation
                    state = 2
                    if (combiner.invoke(target, values, this) === suspended) {
                        return suspended
                    }
                } else {
                    SharedUtils.copy(0, 0, 14, values, copy)
                    scope = null
                    this.values = values
                    this.channel = channel
                    this.versions = versions
                    this.size = size
                    this.remaining = remaining
                    this.generation = generation
                    state = 3
                    if (combiner.invoke(target, copy, this) === suspended) {
                        return suspended
                    }
                }
            }
            generation = (generation + 1).toByte().toInt()
            scope = null
            this.values = values
            this.channel = channel
            this.versions = versions
            this.size = size
            this.remaining = remaining
            this.generation = generation
            state = 1
            received = SelectChannel.selectFrom(channel, this)
            if (received === suspended) {
                return suspended
            }
        }
        return Unit
    }
}

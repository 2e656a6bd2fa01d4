/*
 * Implements three suspend bodies in one lambda class, selected by variant. Variant 0 runs a
 * stored block with a DisplayValueLambda built from its scope, source and target. Variant 1 stores
 * each value taken from a channel result in a ValueRef and, once the channel reports closed, emits
 * the last stored value to a collector. Any other variant collects a SourceFlow through a
 * CollectorAdapter2 wrapped around a transform, and ends quietly on its own abort. create copies
 * first, second and saved into a fresh instance and sets receiver; invoke builds that copy and
 * runs invokeSuspend once. The started flag separates a first run from a resume.
 */
package unnamed

/** Suspend lambda shared by several flow operators; [variant] selects the body. */
class ChainSuspendLambda : SuspendLambda, Invokable2 {
    /**
     * False until the body makes its first suspending call. A resume sees true and skips the
     * setup.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Argument given to create or invoke: the scope for variant 0, the unwrapped channel result
     * for 1, and the downstream collector for the others. Variants 1 and 2 clear it before
     * suspending.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Only 0 and 1 are tested; every other value runs the flow-collecting body.
     */
    @JvmField
    val variant: Byte

    /**
     * Holds a TimeoutDispatcher in variant 0, a ValueRef in 1 and a SourceFlow otherwise. The
     * casts in create and invokeSuspend rely on this pairing.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    var saved: Any? = null

    /**
     * Used for variants 1 and 2, where saved starts null and is filled only just before
     * suspending.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.first = first
        this.second = second
    }

    /**
     * Variant 0 keeps its block in saved because first and second hold the source and target: the
     * drag node that built it (TimeoutDispatcher.awaitResult) and its orientation.
     */
    constructor(block: BinaryOperation?, source: TimeoutDispatcher?, target: Orientation?, completion: Continuation<Any?>?) : super(2, completion) {
        variant = 0
        saved = block
        first = source
        second = target
    }

    /**
     * Always returns a new instance, so each invocation gets its own started, receiver and saved
     * state.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val variant = this.variant
        val second = this.second
        val first = this.first
        when (variant.toInt()) {
            0 -> {
                val lambda = ChainSuspendLambda(saved as BinaryOperation, first as TimeoutDispatcher, second as Orientation, completion)
                lambda.receiver = value
                return lambda
            }
            1 -> {
                val lambda = ChainSuspendLambda(first as ValueRef, second as ValueCollector<Any?>, completion, 1)
                // Unwrapping the Result4 leaves receiver holding either a received value or a
                // ClosedBase marker.
                lambda.receiver = (value as Result4).value
                return lambda
            }
            else -> {
                val lambda = ChainSuspendLambda(first as SourceFlow, second as TransformFunction, completion, 2)
                lambda.receiver = value
                return lambda
            }
        }
    }

    /**
     * Variant 1 builds its copy directly rather than through create, with the same result. Every
     * variant runs invokeSuspend once with Unit and returns whatever it returns.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        return when (variant.toInt()) {
            0 -> (create(p1 as ScopeReceiver, p2 as Continuation<Any?>) as ChainSuspendLambda).invokeSuspend(unit)
            1 -> {
                val holder = (p1 as Result4).value
                val completion = p2 as Continuation<Any?>
                val lambda = ChainSuspendLambda(first as ValueRef, second as ValueCollector<Any?>, completion, 1)
                lambda.receiver = holder
                lambda.invokeSuspend(unit)
            }
            else -> (create(p1 as ValueCollector<Any?>, p2 as Continuation<Any?>) as ChainSuspendLambda).invokeSuspend(unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit
        val second = this.second
        val first = this.first
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    // A resume after the block suspended only rethrows a failure and then returns
                    // Unit.
                    if (started) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scope = receiver as ScopeReceiver
                    val block = saved as BinaryOperation
                    val source = first as TimeoutDispatcher
                    val target = second as Orientation
                    val context = DisplayValueLambda(scope, source, target)
                    // started is set before the block runs, so a resume after the block suspends
                    // goes to the branch above.
                    this.started = true
                    if (block.invoke(context, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val current = receiver
                val started = this.started
                val ref: ValueRef
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After a suspended emit, the ValueRef comes back from saved, because receiver
                    // was cleared before emitting.
                    ref = saved as ValueRef
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    ref = first as ValueRef
                    // A received value is only stored; a closed channel flushes the stored one.
                    val failed = current is ClosedBase
                    if (!failed) {
                        // For example, receiving 5 and then 7 leaves element 7 and returns Unit
                        // each time. A later close emits 7 once.
                        ref.element = current
                    }
                    val collector = second as ValueCollector<Any?>
                    if (!failed) {
                        return outcome
                    }
                    // A close that carries an exception rethrows it without emitting the stored
                    // value.
                    val error = Result4.exceptionOrNull_impl(current)
                    if (error != null) {
                        throw error
                    }
                    val pending = ref.element
                    if (pending != null) {
                        // NULL_TOKEN stands for a stored null. A null element means nothing was
                        // received, so nothing is emitted.
                        val value = if (pending === UiHelpers.NULL_TOKEN) null else pending
                        receiver = null
                        // ref is kept in saved before emitting, so the resume path can still mark
                        // it done.
                        saved = ref
                        this.started = true
                        if (collector.emit(value, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Both a finished emit and a close with nothing stored end with the ref marked
                // DONE_TOKEN.
                ref.element = UiHelpers.DONE_TOKEN
                return outcome
            }
            else -> {
                val collector = receiver as ValueCollector<Any?>
                val started = this.started
                val adapter: CollectorAdapter2
                val abort: AbortFlowException
                if (started) {
                    if (!started) {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the adapter comes from saved, so an abort raised after suspension
                    // is matched against the same adapter.
                    adapter = saved as CollectorAdapter2
                    abort = try {
                        CoroutineHelpers.throwOnFailure(result)
                        return outcome
                    } catch (e: AbortFlowException) {
                        e
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val flow: ValueFlow = first as SourceFlow
                    val transform = second as TransformFunction
                    // The adapter wraps the transform and the downstream collector. It is stored
                    // before collect because receiver is cleared.
                    adapter = CollectorAdapter2(transform, collector, 11)
                    abort = try {
                        receiver = null
                        saved = adapter
                        this.started = true
                        if (flow.collect(adapter, this) === suspended) {
                            outcome = suspended
                        }
                        return outcome
                    } catch (e: AbortFlowException) {
                        e
                    }
                }
                // An abort raised by another collector is rethrown; our own ends collection.
                MediaUiUtilsKt.throwIfTokenMismatch(abort, adapter)
                // Only reached after this collector's own abort. The current context is checked
                // before Unit is returned.
                PlaybackUtils.ensureActiveContext(getContext())
                return outcome
            }
        }
    }
}

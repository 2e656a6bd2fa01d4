/*
 * Packs six unrelated suspending tasks into one coroutine body class, chosen by the kind byte set
 * in the constructor: track choice for a selector (0), a repeating timed callback (1), text
 * classification with caching (2), a resource sampling loop (3), a scroll animation (4) and
 * selection correction from a classifier (5). create rebuilds an instance of the same kind from
 * the stored fields and keeps the launch receiver, invoke runs that fresh instance, and
 * invokeSuspend does the work. The started flag tells a first run from a resume after a suspending
 * call, so kinds 0 and 5 read that call's result from the resume argument.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.CoroutineScope
import unnamed.CoroutineSingletons.COROUTINE_SUSPENDED
import kotlin.Function1
import kotlin.Function2

class ThrottledEmitter : SuspendLambda2, TwoArgFunction {
    /**
     * False on the first run; it is set true just before the suspending call so that a resume
     * takes the result branch.
     */
    @JvmField
    var started = false
    @JvmField
    val kind: Byte
    /**
     * Per-kind payload: candidates (0), callback (1), provider (2), monitor (3), controller (4) or
     * classified text (5); block and delayMillis also vary by kind, and for kind 5 delayMillis
     * holds the packed selection.
     */
    @JvmField
    val argument: Any?
    @JvmField
    val block: Any?
    @JvmField
    val delayMillis: Long
    /**
     * For kinds 1 to 4 create fills this with the launch receiver; kinds 0 and 5 keep their
     * selector or source here instead.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Kind 1: every 1000 × delayMillis, passes fn to ei.
     */
    constructor(delayMillis: Long, ei: Function1<Any?, Any?>, fn: IntervalRecorder, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 1
        this.delayMillis = delayMillis
        argument = ei
        block = fn
    }

    /**
     * Kind 2: classifies sequence through provider; delayMillis is passed on to classifyAndCache.
     */
    constructor(delayMillis: Long, continuation: Continuation<Any?>?, provider: TextClassificationProvider, sequence: CharSequence) : super(2, continuation) {
        kind = 2
        argument = provider
        block = sequence
        this.delayMillis = delayMillis
    }

    /**
     * Kind 5: delayMillis carries the packed selection that was current when classification
     * started.
     */
    constructor(source: TextClassificationSource, sequence: CharSequence, delayMillis: Long, holder: ClassifiedTextField, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 5
        receiver = source
        argument = sequence
        this.delayMillis = delayMillis
        block = holder
    }

    /**
     * Shared by kinds 3 and 4, which store the same three values; create passes 3 or 4.
     */
    constructor(target: Any?, delayMillis: Long, extra: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        argument = target
        this.delayMillis = delayMillis
        block = extra
    }

    /**
     * Kind 0: durationMs is kept in delayMillis and carried over by create.
     */
    constructor(selector: TrackSelector, candidates: ArrayList<Any?>, tracks: List<Any?>, durationMs: Long, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 0
        receiver = selector
        argument = candidates
        block = tracks
        delayMillis = durationMs
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        // Kinds 0 and 5 ignore value, since their receiver is a constructor argument.
        return when (kind.toInt()) {
            0 -> ThrottledEmitter(receiver as TrackSelector, argument as ArrayList<Any?>, block as List<Any?>, delayMillis, completion)
            1 -> {
                val create = ThrottledEmitter(delayMillis, argument as Function1<Any?, Any?>, block as IntervalRecorder, completion)
                create.receiver = value
                create
            }
            2 -> {
                val create = ThrottledEmitter(delayMillis, completion, argument as TextClassificationProvider, block as CharSequence)
                create.receiver = value
                create
            }
            3 -> {
                val create = ThrottledEmitter(argument as ProcessLoadMonitor, delayMillis, block as ResourceStepper, completion, 3.toByte())
                create.receiver = value
                create
            }
            4 -> {
                val create = ThrottledEmitter(argument as ScrollableController, delayMillis, block as FloatHolder, completion, 4.toByte())
                create.receiver = value
                create
            }
            else -> ThrottledEmitter(receiver as TextClassificationSource, argument as CharSequence, delayMillis, block as ClassifiedTextField, completion)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        // Every branch forwards to create and runs the new instance; only the cast of o differs,
        // and kind 3 passes it uncast.
        return when (kind.toInt()) {
            0 -> (create(o as ScreenProvider, o1 as Continuation<Any?>) as ThrottledEmitter).invokeSuspend(unit)
            1 -> (create(o as ScreenProvider, o1 as Continuation<Any?>) as ThrottledEmitter).invokeSuspend(unit)
            2 -> (create(o as TextClassifier?, o1 as Continuation<Any?>) as ThrottledEmitter).invokeSuspend(unit)
            3 -> (create(o, o1 as Continuation<Any?>) as ThrottledEmitter).invokeSuspend(unit)
            4 -> (create(o as ReleaseState, o1 as Continuation<Any?>) as ThrottledEmitter).invokeSuspend(unit)
            else -> (create(o as ScreenProvider, o1 as Continuation<Any?>) as ThrottledEmitter).invokeSuspend(unit)
        }
    }

    /**
     * Runs a Kotlin suspend block as this coroutine's next step: the suspension marker while it
     * waits (it resumes this instance when it ends), else its value. The block's scope is
     * cancelled with this coroutine's job.
     */
    @Suppress("UNCHECKED_CAST")
    private fun runSuspending(block: suspend CoroutineScope.() -> Any?): Any? =
        KotlinContinuationBridge(this, context.get(MultiFunction2.JOB) as CancelState?).start(block as Function2<Any?, Any?, Any?>)

    @Suppress("UNCHECKED_CAST", "KotlinConstantConditions")
    override fun invokeSuspend(result: Any?): Any? {
        // Unit when the step finishes, or the suspension marker when it is waiting.
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                val selector = receiver as TrackSelector
                val tracks = selector.tracks
                val started = this.started
                val selected: Any?
                if (started) {
                    if (!started) {
                        Failures.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    selected = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    var candidates = argument as ArrayList<Any?>
                    // The last chunk of block, or null for an empty list, in which case no
                    // filtering happens.
                    val lastChunk = (block as List<*>).lastOrNull() as ChunkHolder?
                    val lastTrack = lastChunk?.trackItem
                    // When sampling, only candidates on the same track as the last chunk are kept.
                    if (selector.enableSampling && lastTrack != null) {
                        // Example: with tracks [A, B, A] and the last chunk on A, candidates whose
                        // first is 0, 1 and 2 keep 0 and 2.
                        val matching = ArrayList<Any?>()
                        val size = candidates.size
                        var i = 0
                        while (i < size) {
                            val candidate = candidates[i]
                            i++
                            if (tracks[((candidate as Pair3).first as Number).toInt()] == lastTrack) {
                                matching.add(candidate)
                            }
                        }
                        candidates = matching
                    }
                    this.started = true
                    val chosen = candidates as List<Pair3>
                    // If selectTracks suspends, this instance is resumed later with the chosen
                    // index as result.
                    selected = runSuspending { selector.selectTracks(chosen) }
                    if (selected === suspended) {
                        return suspended
                    }
                }
                // A null index leaves currentIndex as it was.
                val index = selected as Int?
                if (index != null) {
                    // Both positions must refer to existing tracks.
                    tracks[selector.currentIndex].javaClass
                    tracks[index].javaClass
                    selector.currentIndex = index
                }
                outcome
            }
            1 -> {
                val scope = receiver as ScreenProvider
                val started = this.started
                if (started) {
                    if (!started) {
                        Failures.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the callback runs once for the delay that just ended, and then the
                    // loop waits again.
                    CoroutineHelpers.throwOnFailure(result)
                    (argument as Function1<Any?, Any?>).invoke(block as IntervalRecorder)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                }
                // The loop ends when the scope is no longer active or when a delay suspends; each
                // resume restarts it here.
                while (ScopeUtils.isActive(scope)) {
                    // The scope is written back because the next resume reads it from receiver.
                    receiver = scope
                    this.started = true
                    // The delay is 1000 × delayMillis, so a delayMillis of 5 calls delay(5000)
                    // between callback runs.
                    if (SuspendDelays.delay(1000L * delayMillis, this) === suspended) {
                        outcome = suspended
                        break
                    }
                    (argument as Function1<Any?, Any?>).invoke(block as IntervalRecorder)
                }
                outcome
            }
            2 -> {
                val started = this.started
                if (started) {
                    // On resume only failure is checked; the classification result is not used.
                    if (started) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Failures.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val classifier = receiver as TextClassifier?
                    val provider = argument as TextClassificationProvider
                    val charSequence = block as CharSequence
                    this.started = true
                    // The non-null assertion throws when invoke was handed a null TextClassifier.
                    if (runSuspending { provider.classifyAndCache(charSequence, delayMillis, classifier!!) } === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            3 -> {
                val scope = receiver
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Failures.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val monitor = argument as ProcessLoadMonitor
                    // stepRef calls stepResources on block and serves as the monitor's per-sample
                    // callback.
                    val stepRef = DispatchingFunction3(0, block as ResourceStepper, ResourceStepper::class.java, "stepResources", "stepResources()V", 0, 28.toByte())
                    // The receiver is already copied into scope, so the field is cleared before
                    // the loop starts.
                    receiver = null
                    this.started = true
                    // Under the project's runtime the loop runs in the bridge's scope, which ends with
                    // this coroutine.
                    if (runSuspending { monitor.sampleLoop(scope as? CoroutineScope ?: this, delayMillis) { stepRef.invoke() } } === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            4 -> {
                val controller = argument as ScrollableController
                val started = this.started
                if (started) {
                    if (started) {
                        CoroutineHelpers.throwOnFailure(result)
                    } else {
                        Failures.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val animationScope = receiver as ReleaseState
                    // The animation's end value is the controller's axis value for delayMillis;
                    // step carries holder, controller and the animation scope.
                    val target = controller.toAxisValue(delayMillis)
                    val holder = block as FloatHolder
                    val step = ScrollStepCallback(holder, controller, animationScope, 3.toByte())
                    this.started = true
                    // Suspends until the animation ends; the resume only checks for failure.
                    if (AnimationRunner.animateSuspend(0.0f, target, 0.0f, sd7.d0(0.0f, 0.0f, null, 7), step, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                val charSequence = argument as CharSequence
                val fieldState = block as ClassifiedTextField
                val started = this.started
                val selected: Any?
                if (started) {
                    if (!started) {
                        Failures.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    // On resume the classification result arrives as result.
                    selected = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val source = receiver as TextClassificationSource
                    this.started = true
                    val provider = source as TextClassificationProvider
                    val selection = delayMillis
                    // Empty text or a collapsed selection skips classification and gives null, so
                    // the field is left alone.
                    selected = if (charSequence.length != 0 && !TextRange.isCollapsed(selection)) {
                        val task = ClassifyTask(selection, null, provider, charSequence)
                        // The task runs in the context of the provider's scope, and this instance
                        // resumes with its result.
                        CoroutineLauncher.withContext(provider.scope, ClassifyWrapper(provider, task, null), this)
                    } else {
                        null
                    }
                    if (selected === suspended) {
                        return suspended
                    }
                }
                val range = selected as TextRange?
                if (range != null) {
                    val packed = range.packed
                    // Apply the result only if the text and selection are still the ones that were classified.
                    if (fieldState.snapshot().text == charSequence &&
                        TextRange.areEqual(fieldState.snapshot().selection, delayMillis) &&
                        !TextRange.areEqual(packed, fieldState.snapshot().selection)
                    ) {
                        // Reached only when all three checks hold; a classified range equal to the
                        // current selection is not set again.
                        fieldState.setSelection(packed)
                    }
                }
                outcome
            }
        }
    }
}

/*
 * A suspend lambda whose branch byte picks one of several unrelated bodies: staged shutdown with
 * timeouts, event-stream forwarding, playlist curation, broadcast-receiver flows, item resolution,
 * running a recomposer, sync observation, gesture detection, drag-and-fling tracking, and
 * decoration loading. invoke builds a fresh instance through create, which copies the captured
 * values and places the lambda argument in first or spilled, then calls invokeSuspend(Unit) on
 * that copy. invokeSuspend works as a state machine. On first entry resumed is false. Before a
 * suspending call the body saves its live locals into first, second or spilled, sets resumed and
 * returns COROUTINE_SUSPENDED. When the coroutine resumes, the body reads those fields back and
 * continues from the saved point.
 */
package unnamed

import android.content.Context
import android.content.IntentFilter
import android.os.Handler
import com.spotify.base.java.logging.Logger
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.Function1

/**
 * Suspend lambda shared by several call sites; [branch] selects which body runs and
 * the fields hold that body's captured values and spilled locals.
 */
class AndroidTvCoroutine : ContinuationLambda, TwoArgFunction {

    /**
     * Stays false until a body reaches its suspending call. It is set true just before that call,
     * so the next invokeSuspend takes the resume path instead of starting over.
     */
    @JvmField
    var resumed: Boolean = false

    /**
     * Read by create, invoke and invokeSuspend to pick the body. Values 0 to 10 are matched
     * explicitly. Any other value runs the else body, and create rebuilds that body with branch
     * 11.
     */
    @JvmField
    val branch: Byte

    /**
     * Meaning depends on branch. It can be a captured value, such as the RecomposerCore for branch
     * 6, or a local saved across suspension, such as the list of started deferreds in branch 0.
     */
    @JvmField
    var second: Any? = null

    /**
     * Captured once at construction and never reassigned. Examples are the task list for branch 0,
     * the IntentFilter for branch 4 and the key string for branch 7.
     */
    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    @JvmField
    var first: Any? = null

    /**
     * For branches 1, 4, 8, 9 and 11, create stores the lambda argument here. Other bodies use it
     * to keep a local across suspension: the phase iterator (0), the subscription (2), the
     * curation URI (3), the observer handle (6), the launched job (7) and the event ref (10).
     */
    @JvmField
    var spilled: Any? = null

    /**
     * Fills all four captured slots. Bodies that also need the lambda argument get it in spilled,
     * set by create after construction.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, branch: Byte) : super(2, completion) {
        this.branch = branch
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Leaves first null. create fills first with the lambda argument for branches 2, 6, 7 and 10.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, branch: Byte) : super(2, completion) {
        this.branch = branch
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Used only for branch 0. The task list goes in third and the coordinator in fourth, while
     * first, second and spilled stay empty until the body saves the current phase, the started
     * deferreds and the phase iterator.
     */
    constructor(tasks: List<*>?, coordinator: ProcessRecoveryMonitor?, completion: Continuation<Any?>?) : super(2, completion) {
        this.branch = 0
        this.third = tasks
        this.fourth = coordinator
    }

    /**
     * Used only for branch 5. The query goes in spilled and the resolver inputs in first through
     * third. fourth is the state cell the body writes a non-null resolved item into.
     */
    constructor(query: String?, source: String?, config: ResolverConfig?, context: ResolverContext?, state: MutableValueState?, completion: Continuation<Any?>?) : super(2, completion) {
        this.branch = 5
        this.spilled = query
        this.first = source
        this.second = config
        this.third = context
        this.fourth = state
    }

    // Registers this recomposer as the running one, runs the recompose block and always unregisters afterwards.
    private fun runRecomposer(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val resumed = this.resumed
        val job: CancelState
        val handle: ObserverHandle
        var failure: Throwable? = null
        // First entry. The job comes from the screen of the z33 value that create placed in first.
        if (!resumed) {
            CoroutineHelpers.throwOnFailure(result)
            job = JobLookup.jobOf((this.first as z33).getScreen())
            val recomposer = this.second as RecomposerCore
            // All checks run under the recomposer lock, so two concurrent runs cannot both claim
            // runnerJob. A stored closeCause is rethrown as is, any state comparing at or below
            // ShuttingDown is rejected, and an existing runnerJob makes this run throw instead of
            // replacing it.
            synchronized(recomposer.lock) {
                val cause = recomposer.closeCause
                if (cause != null) {
                    throw cause
                }
                if ((recomposer.stateFlow.getValue() as WorkerState).compareTo(WorkerState.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (recomposer.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                recomposer.runnerJob = job
                // A non-null derived state here is only reported; it does not stop the run.
                if (recomposer.deriveStateLocked() != null) {
                    Assertions.report("called outside of runRecomposeAndApplyChanges")
                }
            }
            // The global snapshot is advanced before the apply observer is added to the shared
            // observer list.
            val observer = RecomposerApplyObserver(this.second as RecomposerCore)
            StateUtils.advanceGlobalSnapshot(StateUtils.emptyAdvanceAction)
            synchronized(StateUtils.LOCK) {
                // The observer is added under the registry lock, and the handle returned here
                // is what releases it on every exit.
                StateUtils.observers = ListOps.plus(observer, StateUtils.observers)
            }
            handle = ObserverHandle(observer)
            val info = (this.second as RecomposerCore).info
            var running: StateCell
            var current: LinkedPersistentSet
            var updated: LinkedPersistentSet
            // Appends info to the shared linked persistent set of running recomposers by
            // compare-and-set, retrying with a fresh value whenever another thread changed it. If
            // info is already present, updated is the same object and the loop ends without
            // writing. In an empty set, info gets end markers on both sides and becomes both first
            // and last. Otherwise the old last entry is relinked. For example, a set holding A as
            // (end, end) becomes A as (end, B) and B as (A, end), with first A and last B.
            do {
                running = RecomposerCore.runningRecomposers
                current = running.getValue() as LinkedPersistentSet
                val end = EndMarker.INSTANCE
                val links = current.links
                if (links.containsKey(info)) {
                    updated = current
                } else if (current.isEmpty()) {
                    val newLinks = links.put(info, LinkEntry(end, end))
                    updated = LinkedPersistentSet(info, info, newLinks)
                } else {
                    val last = current.lastElement
                    val lastEntry = links.get(last) as LinkEntry
                    val newLinks = links.put(last, LinkEntry(lastEntry.previous, info)).put(info, LinkEntry(last, end))
                    updated = LinkedPersistentSet(current.firstElement, info, newLinks)
                }
            } while (current !== updated && !running.compareAndSet(current, updated))
            // Any throwable from the composition walk or the recompose block becomes failure, so
            // it goes through the same cleanup as a normal finish before being rethrown.
            try {
                val core = this.second as RecomposerCore
                // The known compositions are copied under the lock and iterated after the lock is
                // released.
                val compositions = synchronized(core.lock) {
                    core.knownCompositions()
                }
                val size = compositions.size
                for (i in 0 until size) {
                    // Every tracked item that is a TrackedEntry with a non-null owner gets
                    // onRemoved(entry, null); other items are skipped.
                    for (entry in (compositions.get(i) as CompositionImpl).tracker.items) {
                        val tracked: TrackedEntry? = if (entry is TrackedEntry) entry else null
                        if (tracked != null) {
                            val owner = tracked.owner
                            if (owner != null) {
                                owner.onRemoved(tracked, null)
                            }
                        }
                    }
                }
                // The job and observer handle are saved into first and spilled before suspending.
                // The resume path needs both to release the observer and clear runnerJob.
                val block = PairedLambda(this.third as RecomposeBlock?, this.fourth as ClockSource?, null, 8.toByte())
                this.first = job
                this.spilled = handle
                this.resumed = true
                // If coroutineScope finishes without suspending, execution falls through to the
                // success cleanup below with failure still null.
                val outcome = Cancellable3.coroutineScope(block, this)
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            if (!resumed) {
                Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resume path. It restores the handle and job saved before suspension, and a failed
            // result becomes failure, which routes it through the failure cleanup.
            handle = this.spilled as ObserverHandle
            job = this.first as CancelState
            try {
                CoroutineHelpers.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        }
        // The order of cleanup is the same on both exits. The observer handle is released,
        // runnerJob is cleared, derived state is checked under the lock, and info is removed from
        // the running set. Only then is the failure rethrown.
        if (failure != null) {
            handle.release()
            val core = this.second as RecomposerCore
            synchronized(core.lock) {
                // runnerJob is cleared only when it is still this run's job, so a runner
                // registered since then is left in place.
                if (core.runnerJob === job) {
                    core.runnerJob = null
                }
                if (core.deriveStateLocked() != null) {
                    Assertions.report("called outside of runRecomposeAndApplyChanges")
                }
            }
            CommonUtils.removeRunning((this.second as RecomposerCore).info)
            throw failure
        }
        // Normal completion runs the same cleanup as the failure path and returns Unit instead of
        // throwing.
        handle.release()
        val core = this.second as RecomposerCore
        synchronized(core.lock) {
            if (core.runnerJob === job) {
                core.runnerJob = null
            }
            if (core.deriveStateLocked() != null) {
                Assertions.report("called outside of runRecomposeAndApplyChanges")
            }
        }
        CommonUtils.removeRunning((this.second as RecomposerCore).info)
        return UnitValue.INSTANCE
    }

    /**
     * Returns a new instance with this one's captured values. The argument goes into spilled for
     * branches 1, 4, 8, 9 and else, into first for branches 2, 6, 7 and 10, and is dropped for
     * branches 0, 3 and 5. For example, branch 6 copies the RecomposerCore, block and clock into
     * second, third and fourth, and puts the z33 argument in first, where runRecomposer reads it
     * back.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val branch = this.branch
        val fourth = this.fourth
        val third = this.third
        when (branch.toInt()) {
            0 -> return AndroidTvCoroutine(third as List<*>?, fourth as ProcessRecoveryMonitor?, completion)
            1 -> {
                val lambda = AndroidTvCoroutine(first as EventStreamSource?, second as EventRequest?, third as ErrorListener?, fourth as ValueCollector<Any?>?, completion, 1.toByte())
                lambda.spilled = value
                return lambda
            }
            2 -> {
                val lambda = AndroidTvCoroutine(second as EventStreamSource?, third as EventRequest?, fourth as ErrorListener?, completion, 2.toByte())
                lambda.first = value
                return lambda
            }
            3 -> return AndroidTvCoroutine(first as DetailsController?, second as DetailsState?, third as DetailsAction?, fourth as ElementInteractionResult?, completion, 3.toByte())
            4 -> {
                val lambda = AndroidTvCoroutine(first as ReceiverOwner?, second as Context?, third as IntentFilter?, fourth as Handler?, completion, 4.toByte())
                lambda.spilled = value
                return lambda
            }
            5 -> return AndroidTvCoroutine(spilled as String?, first as String?, second as ResolverConfig?, third as ResolverContext?, fourth as MutableValueState?, completion)
            6 -> {
                val lambda = AndroidTvCoroutine(second as RecomposerCore?, third as RecomposeBlock?, fourth as ClockSource?, completion, 6.toByte())
                lambda.first = value
                return lambda
            }
            7 -> {
                val lambda = AndroidTvCoroutine(second as SyncTarget?, third as String?, fourth as SyncListener?, completion, 7.toByte())
                lambda.first = value
                return lambda
            }
            8 -> {
                val lambda = AndroidTvCoroutine(first as GestureScope?, second as GestureConfig?, third as GestureCallbacks?, fourth as PointerTracker?, completion, 8.toByte())
                lambda.spilled = value
                return lambda
            }
            9 -> {
                val lambda = AndroidTvCoroutine(first as GestureScope?, second as Function1<Any?, Any?>?, third as ThreeArgFunction?, fourth as Function1<Any?, Any?>?, completion, 9.toByte())
                lambda.spilled = value
                return lambda
            }
            10 -> {
                val lambda = AndroidTvCoroutine(second as FlingController?, third as AxisMapper?, fourth as Ref.ObjectRef<Any?>?, completion, 10.toByte())
                lambda.first = value
                return lambda
            }
            else -> {
                val lambda = AndroidTvCoroutine(first as PlaylistDecorator?, second as DecorationRequest?, third as DecorationSource?, fourth as DecorationCallback?, completion, 11.toByte())
                lambda.spilled = value
                return lambda
            }
        }
    }

    /**
     * Casts the argument to the type its branch expects, builds a fresh instance through create,
     * and starts it with invokeSuspend(Unit). invoke itself leaves this instance's fields
     * unchanged, so the same instance can be invoked again.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val branch = this.branch
        val unit = UnitValue.INSTANCE
        return when (branch.toInt()) {
            0 -> (create(value as z33?, completion as Continuation<Any?>) as AndroidTvCoroutine).invokeSuspend(unit)
            1 -> (create(value as SourceEvent?, completion as Continuation<Any?>) as AndroidTvCoroutine).invokeSuspend(unit)
            2 -> (create(value as ValueCollector<Any?>?, completion as Continuation<Any?>) as AndroidTvCoroutine).invokeSuspend(unit)
            3 -> (create(value as z33?, completion as Continuation<Any?>) as AndroidTvCoroutine).invokeSuspend(unit)
            4 -> (create(value as ProducerScopeHandle?, completion as Continuation<Any?>) as AndroidTvCoroutine).invokeSuspend(unit)
            5 -> (create(value as z33?, completion as Continuation<Any?>) as AndroidTvCoroutine).invokeSuspend(unit)
            6 -> (create(value as z33?, completion as Continuation<Any?>) as AndroidTvCoroutine).invokeSuspend(unit)
            7 -> (create(value as ProducerScopeHandle?, completion as Continuation<Any?>) as AndroidTvCoroutine).invokeSuspend(unit)
            8 -> (create(value as z33?, completion as Continuation<Any?>) as AndroidTvCoroutine).invokeSuspend(unit)
            9 -> (create(value as z33?, completion as Continuation<Any?>) as AndroidTvCoroutine).invokeSuspend(unit)
            10 -> (create(value as DragScope?, completion as Continuation<Any?>) as AndroidTvCoroutine).invokeSuspend(unit)
            else -> (create(value as ProducerScopeHandle?, completion as Continuation<Any?>) as AndroidTvCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Each branch reads its inputs from the shared fields. Each returns COROUTINE_SUSPENDED when
     * its awaited call suspends, or Unit when it finishes.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val branch = this.branch
        when (branch.toInt()) {
            // Runs the shutdown phases in order, then disposes scopes and hands off recovery,
            // whether the phases succeeded or failed.
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.resumed
                var failure: Throwable? = null
                lateinit var phases: Iterator<*>
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resume path after a phase's timed wait. The phase, its started deferreds and
                    // the phase iterator are restored, so the loop below continues with the next
                    // phase.
                    val started = this.second as ArrayList<*>
                    val phase = this.first as ShutdownPhase
                    phases = this.spilled as Iterator<*>
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                        // The wait's result is compared with true. Any other result, such as null
                        // when the timeout expires, logs a warning and cancels every deferred
                        // started for this phase before the phase counts as settled.
                        if (!Equality.areEqual(result as Boolean?, true)) {
                            Logger.warn("Shutdown phase timed out: %s", phase)
                            val size = started.size
                            var i = 0
                            while (i < size) {
                                val deferred = started.get(i)
                                i++
                                (deferred as CancelState).cancel(null)
                            }
                        }
                        Logger.debug("Android TV shutdown phase settled: %s", phase)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    try {
                        // First entry starts at the first phase. A failure obtaining the iterator
                        // skips the loop and goes straight to the cleanup that rethrows.
                        phases = ShutdownPhase.phases.iterator()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        // For each phase, only tasks whose first element is that phase object,
                        // matched by identity, are started. Then the body waits for all of them
                        // for up to 2000 ms. For example, with tasks [(P1, a), (P2, b), (P1, c)],
                        // phase P1 starts a and c. If they are not both done within 2000 ms, both
                        // are cancelled and the body moves on to P2.
                        while (phases.hasNext()) {
                            val phase = phases.next() as ShutdownPhase
                            Logger.debug("Android TV shutdown phase starting: %s", phase)
                            val tasks: Iterable<*> = this.third as List<*>
                            val matching = ArrayList<Any?>()
                            val iterator = tasks.iterator()
                            while (iterator.hasNext()) {
                                val task = iterator.next()
                                if ((task as Pair3).first === phase) {
                                    matching.add(task)
                                }
                            }
                            val coordinator = this.fourth as ProcessRecoveryMonitor
                            // The capacity comes from CommonUtils.sizeOrDefault with the filtered
                            // task list and 10.
                            val started = ArrayList<Any?>(CommonUtils.sizeOrDefault(matching, 10))
                            val size = matching.size
                            var i = 0
                            while (i < size) {
                                val task = matching.get(i)
                                i++
                                val action = (task as Pair3).second as Function1<Any?, Any?>
                                // Each action is started as its own async job in the coordinator's
                                // scope, and all of a phase's actions are started before any is
                                // awaited.
                                started.add(CoroutineBuilders.async(coordinator.scope, null, null, SuspendActionLambda(1.toByte(), null, action), 3))
                            }
                            val awaitAll = AwaitAllLambda(started, phase, null, 2.toByte())
                            // The iterator, phase and started list are saved before suspending;
                            // the resume path depends on all three.
                            this.spilled = phases
                            this.first = phase
                            this.second = started
                            this.resumed = true
                            val outcome = SnapshotHelpers.withTimeoutOrNull(2000L, awaitAll, this)
                            if (outcome === suspended) {
                                return suspended
                            }
                            if (!Equality.areEqual(outcome as Boolean?, true)) {
                                Logger.warn("Shutdown phase timed out: %s", phase)
                                val startedCount = started.size
                                var j = 0
                                while (j < startedCount) {
                                    val deferred = started.get(j)
                                    j++
                                    (deferred as CancelState).cancel(null)
                                }
                            }
                            Logger.debug("Android TV shutdown phase settled: %s", phase)
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup runs whether the phases succeeded or failed. Scope cancellation errors
                // are only logged, so disposal is always marked requested and completed, and
                // handOffRecovery() still runs.
                if (failure == null) {
                    try {
                        Logger.debug("Android TV shutdown cleanup settled; disposing scopes")
                        ComposeUtils.cancelScopeWithCause((((this.fourth as ProcessRecoveryMonitor).listener.invoke()) as ScopeHolder).scope,
                                CancellationException("ScopesContainer is disposed"))
                    } catch (e: Exception) {
                        Logger.error(e, "Failed to dispose Android TV scopes")
                    }
                    val coordinator = this.fourth as ProcessRecoveryMonitor
                    // The disposal state is written under the coordinator's lock.
                    synchronized(coordinator.lock) {
                        coordinator.state = ManagerState.DISPOSAL_REQUESTED
                    }
                    val disposal = (this.fourth as ProcessRecoveryMonitor).dispatcher
                    val done = UnitValue.INSTANCE
                    disposal.complete(done)
                    (this.fourth as ProcessRecoveryMonitor).handOffRecovery()
                    return done
                }
                // Failure path. It performs the same disposal, state change, completion and
                // recovery hand-off as success, then rethrows the first failure.
                try {
                    Logger.debug("Android TV shutdown cleanup settled; disposing scopes")
                    ComposeUtils.cancelScopeWithCause((((this.fourth as ProcessRecoveryMonitor).listener.invoke()) as ScopeHolder).scope,
                            CancellationException("ScopesContainer is disposed"))
                } catch (e: Exception) {
                    Logger.error(e, "Failed to dispose Android TV scopes")
                }
                val coordinator = this.fourth as ProcessRecoveryMonitor
                synchronized(coordinator.lock) {
                    coordinator.state = ManagerState.DISPOSAL_REQUESTED
                }
                (this.fourth as ProcessRecoveryMonitor).dispatcher.complete(UnitValue.INSTANCE)
                (this.fourth as ProcessRecoveryMonitor).handOffRecovery()
                throw failure
            }
            // Per-event collector used by branch 2. It maps each source event and emits the mapped
            // value into the captured collector.
            1 -> {
                val unit = UnitValue.INSTANCE
                val event = this.spilled as SourceEvent?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // Events that are IgnoredEvent are dropped without emitting, and the body
                    // returns Unit.
                    if (event !is IgnoredEvent) {
                        val mapped: Any?
                        try {
                            // If mapping throws, the error goes to the captured error listener and
                            // the body then throws, so nothing is emitted for that event.
                            mapped = EventMapping.transform(event, this.first as EventStreamSource?, this.second as EventRequest?)
                        } catch (e: Throwable) {
                            Failures.handle(e, this.third as ErrorListener?)
                            throw NullPointerException()
                        }
                        val collector = this.fourth as ValueCollector<Any?>
                        // Nothing needs saving across emit; on resume the body only checks the
                        // result.
                        this.spilled = null
                        this.resumed = true
                        if (collector.emit(mapped, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return unit
            }
            // Subscribes the captured source with the request and collects its stream through a
            // branch-1 instance. The subscription is disposed on every exit.
            2 -> {
                val request = this.third as EventRequest?
                val collector = this.first as ValueCollector<Any?>?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (resumed) {
                        // Resume path after collection. The subscription is disposed whether the
                        // result is a failure or a success, and a failure is then rethrown.
                        val subscription = this.spilled as EventStreamSubscription
                        try {
                            CoroutineHelpers.throwOnFailure(result)
                        } catch (e: Throwable) {
                            subscription.dispose()
                            throw e
                        }
                        subscription.dispose()
                        return UnitValue.INSTANCE
                    }
                    Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                CoroutineHelpers.throwOnFailure(result)
                // The subscription is created before the try, so every exception thrown after this
                // point disposes it.
                val subscription = (this.second as EventStreamSource).subscribe(request)
                try {
                    val stream = subscription.stream()
                    // The branch-1 forwarder gets the source, request, error listener and
                    // downstream collector in first through fourth, the slots its body reads.
                    val forward = AndroidTvCoroutine(this.second as EventStreamSource?, request, this.fourth as ErrorListener?, collector, null, 1.toByte())
                    this.first = null
                    this.spilled = subscription
                    this.resumed = true
                    if (stream.collect(forward, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    subscription.dispose()
                    throw e
                }
                subscription.dispose()
                return UnitValue.INSTANCE
            }
            // Curates the item into a fixed playlist URI through the controller's curation
            // service. If the action was not already curated, the item is also added to the
            // library.
            3 -> {
                val unit = UnitValue.INSTANCE
                val state = this.third as DetailsAction?
                val item = this.second as DetailsState
                val curator = this.first as DetailsController
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.resumed
                var uri: String? = null
                var failure: Exception? = null
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    uri = this.spilled as String?
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    try {
                        val service = curator.curationService
                        val itemUri = item.uri
                        val curated = (state as DetailsTvAction).curated
                        // The source identifier is read from the page source current at call time.
                        val sourceId = PageSources.current.identifier
                        val origin = this.fourth as ElementInteractionResult?
                        val link = if (origin != null) ActivityDelegateBase.withUri(origin, itemUri) else null
                        // The target URI is saved before suspending, so the resume path can
                        // restore it into uri for the library step.
                        this.spilled = "spotify:playlist:37i9dQZF1FgnTBfUlzkeKt"
                        this.resumed = true
                        // CancellationException is always rethrown. Any other Exception is only
                        // logged below, and the body returns Unit without touching the library.
                        if (service.curate(itemUri, "spotify:playlist:37i9dQZF1FgnTBfUlzkeKt", curated, sourceId, link, this) === suspended) {
                            return suspended
                        }
                        uri = "spotify:playlist:37i9dQZF1FgnTBfUlzkeKt"
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure != null) {
                    Logger.error(failure, "Failed to curate TV context menu item")
                    return unit
                }
                // The library add runs only for items not already curated. It passes the item URI
                // and target URI as one-element lists, and its result is subscribed without being
                // observed.
                if (!(state as DetailsTvAction).curated) {
                    LibraryAddController.addToLibrary(curator.playlistOperations, CommonUtils.singleList(item.uri), PageSources.current.identifier,
                            CommonUtils.singleList(uri), uri).subscribe()
                }
                return unit
            }
            // Registers a broadcast receiver that forwards into the producer scope, then waits
            // until that scope closes. The unregister action passed to awaitClose removes the
            // receiver.
            4 -> {
                val context = this.second as Context
                val producer = this.spilled as ProducerScopeHandle?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val receiver = BroadcastDispatcher(producer, 8.toByte())
                    // If first is not a ReceiverOwner, the body fails an assertion and returns
                    // null before any receiver is registered.
                    if ((this.first as ReceiverOwner?) !is ReceiverOwner) {
                        Assertions.fail()
                        return null
                    }
                    // Registration uses the captured IntentFilter and Handler, with null as the
                    // permission argument.
                    context.registerReceiver(receiver, this.third as IntentFilter?, null, this.fourth as Handler?)
                    val unregister = UnregisterAction(context, receiver, 28.toByte())
                    this.spilled = null
                    this.resumed = true
                    if (ProducerSupport.awaitClose(producer, unregister, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Resolves an item from the query, source, config and context, and stores any non-null
            // result in the captured state.
            5 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.resumed
                val loaded: Any?
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                    loaded = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val query = this.spilled as String?
                    val source = this.first as String?
                    val config = this.second as ResolverConfig?
                    val resolverContext = this.third as ResolverContext?
                    this.resumed = true
                    loaded = ItemResolver.resolve(query, source, config, resolverContext, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // On resume, the result itself is the resolved item. A null result leaves the
                // state untouched.
                val item = loaded as ResolvedItem?
                if (item != null) {
                    val state = this.fourth as MutableValueState
                    state.setValue(item)
                }
                return UnitValue.INSTANCE
            }
            // The recomposer body is long enough to live in its own method, which keeps its own
            // suspend and resume bookkeeping.
            6 -> return runRecomposer(result)
            // Observes a key on the sync target and forwards each value into the producer scope. A
            // side job, started at the beginning, is cancelled on every exit.
            7 -> {
                val key = this.third as String?
                val target = this.second as SyncTarget
                val producer = this.first as ProducerScopeHandle?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.resumed
                val job: CancelState
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = this.spilled as CancelState
                    try {
                        CoroutineHelpers.throwOnFailure(result)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // The side job is launched undispatched in the producer scope with the target,
                    // key and listener. It exists before collection starts, which is why every
                    // later path must cancel it.
                    job = CoroutineBuilders.launch(producer, null, StartMode.UNDISPATCHED, PairedLambda(target, key, this.fourth as SyncListener?, null, 20.toByte()), 1)
                    val outcome: Any?
                    try {
                        // The observable for the key is converted to a flow. If conversion or
                        // collection throws before suspending, the job is cancelled and the error
                        // rethrown.
                        val flow = MirrorFlows.fromObservable(target.source.observe(key))
                        val collector = ForwardingCollector(producer, 2.toByte())
                        this.first = null
                        this.spilled = job
                        this.resumed = true
                        outcome = flow.collect(collector, this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Reached when collection completes, either directly or after resuming with a
                // success; the job is cancelled here too.
                job.cancel(null)
                return UnitValue.INSTANCE
            }
            // Waits for gestures on the pointer scope, using a gesture lambda built from the z33
            // argument and the captured config, callbacks and tracker.
            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scope = this.spilled as z33?
                    val pointer = this.first as GestureScope?
                    val gesture = GestureLambda(scope, this.second as GestureConfig?, this.third as GestureCallbacks?, this.fourth as PointerTracker?, null)
                    this.resumed = true
                    if (GestureSupport.awaitGestures(pointer, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Same shape as branch 8, but it uses a drag gesture lambda and creates a new
            // PointerTracker for the pointer scope on each entry.
            9 -> {
                val pointer = this.first as GestureScope?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    val scope = this.spilled as z33?
                    val tracker = PointerTracker(pointer)
                    // The three captured functions are passed straight through to the drag gesture
                    // lambda.
                    val gesture = DragGestureLambda(scope, tracker, this.second as Function1<Any?, Any?>?, this.third as ThreeArgFunction?, this.fourth as Function1<Any?, Any?>?, null)
                    this.resumed = true
                    if (GestureSupport.awaitGestures(pointer, gesture, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Drives a drag from a stream of drag events. ref holds the current event. Each
            // event's delta is applied through the axis, its points feed the velocity trackers,
            // and the body stops at the first event marked final.
            10 -> {
                val mapper = this.third as AxisMapper
                val ref = this.fourth as Ref.ObjectRef<Any?>
                val controller = this.second as FlingController
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.resumed
                var received: Any?
                var holder: Ref.ObjectRef<Any?>
                val scope: DragScope
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = this.spilled as Ref.ObjectRef<Any?>
                    scope = this.first as DragScope
                    CoroutineHelpers.throwOnFailure(result)
                    received = result
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    scope = this.first as DragScope
                    // The initial event's delta is projected by the mapper to a scalar. The axis
                    // turns that into an offset for dragBy, and the value dragBy returns is
                    // consumed by the axis.
                    val amount = mapper.scalarOf(mapper.project((ref.element as DragEvent).delta))
                    val axis = controller.axis
                    axis.consume(axis.project(scope.dragBy(axis.toOffset(axis.fromScalar(amount)), 1)))
                    // A first event that is already final ends the drag without receiving anything
                    // more.
                    if ((ref.element as DragEvent).isFinal) {
                        return UnitValue.INSTANCE
                    }
                    val events = controller.events
                    this.first = scope
                    this.spilled = ref
                    this.resumed = true
                    // The scope and ref are saved before waiting for the next event, since the
                    // resume path continues inside the loop with both.
                    received = Cancellable3.coroutineScope(ReceiveLambda(2.toByte(), null, events), this)
                    if (received === suspended) {
                        return suspended
                    }
                    holder = ref
                }
                // Each loop pass stores the received event in ref, records its velocity, merges at
                // most one more queued event, applies the drag, then either finishes on a final
                // event or waits for the next one.
                while (true) {
                    holder.element = received
                    val event = ref.element as DragEvent
                    val tracker = controller.tracker
                    val time = event.time
                    // The delta packs two floats as raw bits, x in the high 32 bits and y in the
                    // low 32 bits. For example, 0x3F80000040000000 gives x = 1.0f and y = 2.0f.
                    val delta = event.delta
                    (tracker.xTracker as SpringAnimator).addPoint(Float.fromBits((delta shr 32).toInt()), time)
                    (tracker.yTracker as SpringAnimator).addPoint(Float.fromBits((delta and 0xffffffffL).toInt()), time)
                    // A second event that is already queued is taken without suspending. Its
                    // points are recorded, and it is merged into the current event, so one drag
                    // step can cover two events.
                    val next = FlingController.pollEvent(controller.events)
                    if (next != null) {
                        val nextTracker = controller.tracker
                        val nextTime = next.time
                        val nextDelta = next.delta
                        (nextTracker.xTracker as SpringAnimator).addPoint(Float.fromBits((nextDelta shr 32).toInt()), nextTime)
                        (nextTracker.yTracker as SpringAnimator).addPoint(Float.fromBits((nextDelta and 0xffffffffL).toInt()), nextTime)
                        ref.element = (ref.element as DragEvent).merge(next)
                    }
                    val amount = mapper.scalarOf(mapper.project((ref.element as DragEvent).delta))
                    val axis = controller.axis
                    axis.consume(axis.project(scope.dragBy(axis.toOffset(axis.fromScalar(amount)), 1)))
                    if ((ref.element as DragEvent).isFinal) {
                        return UnitValue.INSTANCE
                    }
                    val events = controller.events
                    this.first = scope
                    this.spilled = ref
                    this.resumed = true
                    // Suspension breaks out of the loop. The method then returns
                    // COROUTINE_SUSPENDED, and the next resume re-enters the loop with the
                    // received event.
                    received = Cancellable3.coroutineScope(ReceiveLambda(2.toByte(), null, events), this)
                    if (received === suspended) {
                        break
                    }
                    holder = ref
                }
                return suspended
            }
            else -> {
                // Loads decorations for a request. It combines the decorator's flow, held back
                // until a signal fires, with a channel of pending requests, and forwards the
                // combined output into the producer scope.
                val unit = UnitValue.INSTANCE
                val decorator = this.first as PlaylistDecorator
                val producer = this.spilled as ProducerScopeHandle?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val resumed = this.resumed
                if (resumed) {
                    if (!resumed) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineHelpers.throwOnFailure(result)
                } else {
                    CoroutineHelpers.throwOnFailure(result)
                    // The requests channel is created with capacity Int.MAX_VALUE. The load job
                    // launched below is given this channel together with the signal.
                    val requests = ComposeUiHelpers.createChannel(Int.MAX_VALUE, 6, null)
                    val signal = ComposeUtils4.newExceptionSubject()
                    // The load job runs as a child of the producer scope, so it is launched before
                    // the combining collection begins.
                    CoroutineBuilders.launch(producer, null, null, DecorationLoadLambda(this.third as DecorationSource?, signal, requests, producer, decorator, null), 3)
                    val request = this.second as DecorationRequest?
                    val decorations = decorator.flowFor(request)
                    // The decorator's flow is wrapped so it waits on the signal before its values
                    // pass through.
                    val gate = AwaitSignalLambda(signal, null, 1.toByte())
                    val gated = GatedFlow(decorations, gate)
                    // The channel is read as a flow, and the combine lambda gets the decorator and
                    // the captured callback to produce each output.
                    val pending = ChannelFlows.asFlow(requests)
                    val transform = DecorationCombineLambda(decorator, this.fourth as DecorationCallback?, null, 0.toByte())
                    val collector = ForwardingCollector(producer, 3.toByte())
                    this.spilled = null
                    this.resumed = true
                    val flows = arrayOf<FlowSource>(gated, pending)
                    val outcome = SuspendTargetTwo(flows, transform, 2.toByte()).handle(collector, this)
                    // A result that did not suspend is treated as Unit, so only a real suspension
                    // returns early.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}

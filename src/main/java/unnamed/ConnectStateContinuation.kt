/*
 * Packs twelve coroutine bodies into one suspend-lambda class, and the kind byte picks which one
 * runs. Each body builds a flow, a delay or a suspend call from its payload and runs it with this
 * block as the continuation. invoke calls create for a fresh block of the same kind and then calls
 * invokeSuspend on it. started is set before the suspending call, so a later resume skips the
 * setup. A body returns the suspension marker when its call suspends, or otherwise mef.a, and kind
 * 3 is the only body with work after its call.
 */
package unnamed

import com.google.protobuf.Empty
import com.spotify.esperanto.esperanto.ClientBase
import kotlin.Function1
import kotlin.Function2

/**
 * Suspend block whose body is selected by [kind]. [started] records that the body has already
 * been entered, so a resumed call only checks the result and completes.
 */
class ConnectStateContinuation : see, si6 {

    /**
     * Set to true just before a body makes its suspending call. A later invokeSuspend with it set
     * passes result to b16.X and then returns mef.a, except that kind 3 also rechecks its counter.
     */
    var started: Boolean = false
    /**
     * Fixed at construction. Values 0 to 10 each pick a body, any other value takes the last
     * branch of both create and invokeSuspend, and create rebuilds that last case as kind 11.
     */
    val kind: Byte
    /**
     * The object a body works on, and its expected type depends on kind. A payload of the wrong
     * type fails the cast in create or invokeSuspend. Kind 5 sets it to null once its body starts.
     */
    var payload: Any? = null

    /**
     * Always yields kind 5 and leaves payload null until the caller sets it. Example: create for
     * kind 5 calls this with arity 2, giving a two-argument block whose kind is 5.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion) {
        kind = 5
    }

    /**
     * Passes a fixed arity of 2 to the superclass, matching the scope and completion parameters of
     * invoke.
     */
    constructor(kind: Byte, completion: Continuation<Any?>?, payload: Any?) : super(2, completion) {
        this.kind = kind
        this.payload = payload
    }

    /**
     * Builds an unstarted block of the same kind. For every kind except 5 the value argument is
     * ignored and this block's payload is reused, cast to that kind's type. For example, kind 3
     * yields a new kind-3 block holding the same JobRunner with started false.
     */
    public override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        return when (kind.toInt()) {
            0 -> ConnectStateContinuation(0, completion, payload as AndroidTvAudioFocusDaemon)
            1 -> ConnectStateContinuation(1, completion, payload as Function1<Any?, Any?>)
            2 -> ConnectStateContinuation(2, completion, payload as AccountSwitcher)
            3 -> ConnectStateContinuation(3, completion, payload as JobRunner)
            4 -> ConnectStateContinuation(4, completion, payload as ConnectVolumeDaemon)
            5 -> {
                // The flow collector passed in becomes the payload of the new block
                val continuation = ConnectStateContinuation(2, completion)
                continuation.payload = value
                continuation
            }
            6 -> ConnectStateContinuation(6, completion, payload as StateSubscriber)
            7 -> ConnectStateContinuation(7, completion, payload as CombinedStateCollector)
            8 -> ConnectStateContinuation(8, completion, payload as LatestValueCollector)
            9 -> ConnectStateContinuation(9, completion, payload as StateWatcher)
            10 -> ConnectStateContinuation(10, completion, payload as LoginStateObserver)
            else -> ConnectStateContinuation(11, completion, payload as OperationOwner)
        }
    }

    /**
     * Kind 5 takes an SuspendBlock as its scope and every other kind a z33. Either way, the new block
     * starts with the unit value as its result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val unit = mef.a
        return when (kind.toInt()) {
            // Only kind 5 uses scope, because its create stores it as the payload. The other kinds
            // cast scope to z33, and their create then ignores it.
            5 -> (create(scope as SuspendBlock, completion as Continuation<Any?>) as ConnectStateContinuation).invokeSuspend(unit)
            else -> (create(scope as z33, completion as Continuation<Any?>) as ConnectStateContinuation).invokeSuspend(unit)
        }
    }

    /**
     * Runs FlowTools.collectLatest, a Kotlin suspend function, under this block's continuation
     * through the bridge: the suspension marker comes back while it runs.
     */
    private fun collectLatest(flow: ActionHandler, action: BinaryOperation): Any? {
        // At runtime a one-parameter suspend lambda is a Function2 taking the parameter and a
        // continuation, which is what the cast on the next lines relies on. The lambda ignores its
        // parameter.
        val collect: suspend (Any?) -> Unit = { FlowTools.collectLatest(flow, action) }
        @Suppress("UNCHECKED_CAST")
        return KotlinContinuationBridge(this, null).start(collect as Function2<Any?, Any?, Any?>)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = mef.a
        when (kind.toInt()) {
            0 -> {
                val v = payload as AndroidTvAudioFocusDaemon
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                } else {
                    b16.X(result)
                    // focusChanges is filtered through FocusChangeFilter(0) and handed to
                    // FocusChangeCollector. The body completes when handle returns, either
                    // directly or on resume.
                    val changes = FlowOperators.filter(v.audioFocus.focusChanges, FocusChangeFilter(0))
                    val collector = FocusChangeCollector(v)
                    // started is set before the call, so if the call suspends, the next
                    // invokeSuspend is treated as a resume and does not start a second collection.
                    started = true
                    if (changes.handle(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                } else {
                    b16.X(result)
                    val v = payload as Function1<Any?, Any?>
                    started = true
                    // The payload function receives this block as its only argument, the
                    // continuation. Its return value is dropped unless it is the suspension
                    // marker.
                    if (v.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                } else {
                    b16.X(result)
                    val v = payload as AccountSwitcher
                    started = true
                    val events = v.switchEvents
                    // switchEvents is wrapped as FlowWrapper(events, 2) and collected through
                    // collectLatest. Each value goes to an AccountSwitchHandler built with v and
                    // null.
                    val o2 = collectLatest(FlowWrapper(events, 2), AccountSwitchHandler(v, null))
                    if (o2 === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val v = payload as JobRunner
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                } else {
                    b16.X(result)
                    // Read before the delay starts, so a change to delayMillis during the wait
                    // does not affect this run.
                    val delayMillis = v.delayMillis
                    started = true
                    // If delay returns the marker, the counter check below runs only on the
                    // resumed call. Otherwise it runs right away on this call.
                    if (SuspendDelays.delay(delayMillis, this) === suspended) {
                        return suspended
                    }
                }
                // Runs after the delay on both the first and the resumed call. At a count of zero
                // or below, the running job, if there is one, is cancelled and the reference is
                // cleared. A positive count leaves the job in place.
                if ((v.counter as RefCounter).get() <= 0) {
                    // The cast accepts null, so when no job is stored the field is simply set to
                    // null again.
                    val job = v.runJob as CancelState?
                    if (job != null) {
                        job.cancel(null)
                    }
                    v.runJob = null
                }
                return unit
            }
            4 -> {
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                } else {
                    b16.X(result)
                    val v = payload as ConnectVolumeDaemon
                    started = true
                    // serviceA.value must be a ConnectVolumeClient, or the cast throws before any
                    // stream opens.
                    val value: ClientBase = v.serviceA.value as ConnectVolumeClient
                    val empty = Empty.getDefaultInstance()
                    // Opens a stream on the LocalVolume method of ConnectVolumeService with an
                    // empty request. Each reply is parsed by localVolumeParser and then mapped
                    // through VolumeMapper(v, 0).
                    val observable = value.callStream("spotify.connect.esperanto.proto.ConnectVolumeService", "LocalVolume", empty).map(RxMappers.localVolumeParser)
                    val observable1 = observable.map(VolumeMapper(v, 0))
                    // The mapped observable becomes a flow, retried through VolumeUpdateHandler,
                    // then FlowErrorHandler, before VolumeCollector receives the values.
                    val o2 = MirrorFlows.catchErrors(MirrorFlows.retryWhen(MirrorFlows.fromObservable(observable1), VolumeUpdateHandler(4, null, v)), FlowErrorHandler(7))
                        .handle(VolumeCollector(v, 1), this)
                    if (o2 === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                val v = payload as SuspendBlock
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                } else {
                    b16.X(result)
                    // The payload field is cleared once the body starts, while the local v keeps
                    // the reference for the run call.
                    payload = null
                    started = true
                    // run receives RunState.STOPPED and this block as its continuation.
                    if (v.run(RunState.STOPPED, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            6 -> {
                val v = payload as StateSubscriber
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                } else {
                    b16.X(result)
                    val state = v.stateSource.asFlow()
                    // The same CapturingCollector class serves kinds 6 and 7, told apart by its
                    // second argument: 14 here and 16 in kind 7.
                    val flow = FlowWrapper(state, 19)
                    val collector = CapturingCollector(v, 14)
                    started = true
                    // This body starts collection through flow.a, where the other flow bodies call
                    // handle.
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            7 -> {
                val v = payload as CombinedStateCollector
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                } else {
                    b16.X(result)
                    // primary and secondary are merged into one flow through CombineTransform(3,
                    // null, 0) before the collector receives the values.
                    val combined = MirrorFlows.combine(v.primary, v.secondary, CombineTransform(3, null, 0))
                    val collector = CapturingCollector(v, 16)
                    started = true
                    if (combined.handle(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            8 -> {
                val v = payload as LatestValueCollector
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                } else {
                    b16.X(result)
                    val changes = v.source.changes
                    val handler = LatestValueHandler(3, null, v)
                    started = true
                    // Collected through collectLatest as in kind 2, so the body's result is
                    // whatever the bridge start returns.
                    if (collectLatest(changes, handler) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            9 -> {
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                } else {
                    b16.X(result)
                    val v = payload as StateWatcher
                    val state = v.state
                    // The watcher's state is adapted with StateFlowAdapter(state, 1), and its
                    // values go to StateWatcherCollector(v, 3).
                    val flow = StateFlowAdapter(state, 1)
                    val collector = StateWatcherCollector(v, 3)
                    started = true
                    if (flow.handle(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                val v = payload as LoginStateObserver
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                } else {
                    b16.X(result)
                    // Built from the inside out. loginStatus and serviceScope are combined through
                    // a reference to v's toLoginState, which per its signature takes a LoginStatus
                    // and a ScopeEvent and returns a LoginState. The result then passes through
                    // FlowOperators.distinct and MirrorFlows.catchErrors with
                    // LoginStateErrorHandler.
                    val loginStates = MirrorFlows.catchErrors(
                        FlowOperators.distinct(
                            MirrorFlows.combine(
                                v.authentication.loginStatus,
                                v.serviceScope,
                                LoginStateMapping(
                                    3, v, LoginStateObserver::class.java, "toLoginState",
                                    "toLoginState(Lcom/spotify/ubiquity/authenticationapi/LoginStatus;Lcom/spotify/serviceapi/runtime/ScopeEvent;)Lcom/spotify/androidtv/sessionnode/LoginState;",
                                    4,
                                ),
                            ),
                        ),
                        LoginStateErrorHandler(3, null, 1),
                    )
                    val collector = LoginStateCollector(v, 6)
                    started = true
                    if (loginStates.handle(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                if (started) {
                    if (!started) {
                        Logger2.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    b16.X(result)
                } else {
                    b16.X(result)
                    // Only runner is read from the owner, and the wait below is on runner.pending.
                    val runner = (payload as OperationOwner).runner
                    started = true
                    // The block completes with the unit value once awaitCompletion returns,
                    // directly or on resume.
                    // awaitCompletion is a Kotlin suspend function: the bridge runs it under
                    // this block's continuation.
                    val pending = runner.pending
                    val await: suspend (Any?) -> Unit = { pending.awaitCompletion() }
                    @Suppress("UNCHECKED_CAST")
                    val o2 = KotlinContinuationBridge(this, null).start(await as Function2<Any?, Any?, Any?>)
                    if (o2 === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}

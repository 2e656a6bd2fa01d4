/*
 * Acts as a single suspend function object whose behaviour depends on the kind byte given at
 * construction. Each call to invoke casts the payload to the type that kind expects and runs that
 * kind's sequence on it. Kinds 0 to 14 each have their own branch, and any other kind falls
 * through to the pointer-input branch. Most branches return Unit. Kinds 3, 10 and 13 return a
 * computed value. The stateIndex field is read only by kind 13.
 */
package unnamed

// kotlin.Result, not the program's own Result of this package
import kotlin.Result

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.spotify.base.java.logging.Logger
import com.spotify.rcs.resolver.grpc.v0.ResolveRequest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Suspend block whose work is chosen by [kind]; [payload] is the object the block works on.
 */
class StateMachineLambda private constructor(
    private val kind: Byte,
    private val payload: Any?,
    private val stateIndex: Byte,
) : suspend (Any?) -> Any? {

    /**
     * With no arguments the kind is 11, which reads only QueuedEventDispatcher and never touches the
     * null payload.
     */
    constructor() : this(11, null, 0)

    /**
     * Leaves stateIndex at zero, so only the kind and payload select and drive the work.
     */
    constructor(kind: Byte, payload: Any?) : this(kind, payload, 0)

    /** The form Java callers launch: the completion is unused, the payload comes last. */
    constructor(kind: Byte, completion: Any?, payload: Any?) : this(kind, payload, 0.toByte())

    /**
     * Always builds kind 13. The index is narrowed with toByte, so values outside -128..127 wrap;
     * for example, 200 is stored as -56 and reaches IndexedRequest as -56.
     */
    constructor(index: Int, executor: RequestExecutor) : this(13, executor, index.toByte())

    /**
     * The input argument is not read by any branch. If the payload is not the type its kind
     * expects, the cast throws ClassCastException before any work starts.
     */
    override suspend fun invoke(input: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                // start is called only after prepare has returned.
                return (payload as StartupSequence).let { lambda ->
                    lambda.prepare()
                    lambda.start()
                    Unit
                }
            }

            1 -> {
                return (payload as ReadyGate).let { lambda ->
                    val st = lambda.state
                    val predicate = StatePredicate(2, null, 0)
                    // proceed runs only once firstMatching has returned for this state and
                    // predicate.
                    firstMatching(st, predicate)
                    lambda.proceed()
                    Unit
                }
            }

            2 -> {
                return (payload as ObservingModel).let { lambda ->
                    lambda.initialize()
                    val flow = observeAsFlow(lambda.source)
                    val transform1 = FilteredFlow(flow, 2)
                    // Each stage wraps the one before it: the observed source, then FilteredFlow,
                    // then TransformedFlow bound to this model through ModelAction. Nothing runs
                    // until collectAll collects the outer CatchingFlow.
                    val taken = TransformedFlow(transform1, ModelAction(5, null, lambda), 2)

                    val latestFlow = FlowErrorHandler(3, null, 2)
                    val combinedFlow = CatchingFlow(taken, latestFlow, 1)
                    collectAll(combinedFlow)
                    Unit
                }
            }

            3 -> {
                return (payload as ConfigResolver).let { lambda ->
                    val request: ResolveRequest =
                        ResolveRequests.build(lambda.context as ResolveContext, FetchReason.BLOCKING, lambda.options as ResolveOptions)
                    val isResponse = lambda.useScope

                    // When useScope is false, the request is resolved here, the result is written
                    // to the sink as a ByteArray, and a ResolveOutcome is returned. When it is
                    // true, the same request is handed to runInScope, and that call's value is
                    // returned instead.
                    when {
                        !isResponse -> {
                            val result = lambda.resolve(request)
                            (lambda.sink as ResponseSink).write(result as ByteArray)
                            ResolveOutcome(EmptyPayload.INSTANCE)
                        }

                        else -> {
                            CoreUtils.runInScope(ResolveBlock(lambda, request, null))
                        }
                    }
                }
            }

            4 -> {
                return (payload as StateController).let { lambda ->
                    val playerState = lambda.stateHolder

                    // refresh is called before the listener is read, so the snapshot taken below
                    // reflects the refreshed holder.
                    lambda.refresh()
                    val contextPlayerState = lambda.listener
                    when {
                        contextPlayerState != null -> {
                            val playerStateUri = playerState.snapshot().value
                            val playerStateTrackId = playerState.snapshot().position
                            (contextPlayerState as DefaultStateListener).run {
                                when {
                                    // Both conditions must hold for the task to run. An empty
                                    // value string, or a position for which Positions.isUnset is
                                    // true, skips it, and the branch still returns Unit.
                                    playerStateUri.isNotEmpty() && !Positions.isUnset(playerStateTrackId) -> {
                                        val trackChangedState = StateChange(playerStateTrackId, null, contextPlayerState, playerStateUri)
                                        // Runs StateChangeTask on the listener's own coroutine
                                        // context and suspends until it finishes.
                                        withContext(contextPlayerState.context, StateChangeTask(contextPlayerState, trackChangedState, null))
                                    }
                                }
                            }
                        }
                    }
                    Unit
                }
            }

            5 -> {
                return (payload as DelayedCallbacks).let { lambda ->
                    delay(DelayedCallbacks.STEP_DELAY)
                    lambda.onFirstStep?.invoke()

                    delay(DelayedCallbacks.STEP_DELAY)
                    lambda.onSecondStep?.invoke()
                    Unit
                }
            }

            6 -> {
                return (payload as MultiSourceMonitor)
                    .let { lambda ->
                        val monitors = (lambda.sources as Iterable<ObservableStream>).map { source -> source.observe() }
                            .toList()
                            .toTypedArray()
                        // The observed flows of all sources are combined. With no sources, the
                        // combined flow is built from an empty array.
                        val changed = CombinedFlow(monitors, 1)
                        val changed2 = MappedFlow(changed, 9)
                        val transformed = MonitorTransform(21, null, changed2, lambda)
                        val changed3 = BuilderFlow(transformed, 6)
                        val unchanged = BoundFlow(changed3, lambda, 9)
                        // The chain is wrapped in CatchingFlow, passed through distinctFlow, and
                        // then collected by WatchCollector until it completes.
                        distinctFlow(CatchingFlow(unchanged, FlowErrorHandler(3, null, 9), 1))
                            .collect(WatchCollector(lambda, 0))
                        Unit
                    }
            }

            7 -> {
                return (payload as GatedObserver)
                    .let { lambda ->
                        val enabled = if ((lambda.flags.provider.get() as LazyBooleanFlag).isEnabled()) {
                            isEligible(lambda.session)
                        } else {
                            false
                        }
                        if (enabled) {
                            val bound = BoundFlow(lambda.stateSource.current(), lambda, 22)
                            val events = distinctFlow(FilteredFlow(lambda.eventSource.events(), 8))
                            // Pairs the bound state flow with the filtered, de-duplicated events.
                            // The pair is de-duplicated again before collection.
                            distinctFlow(PairedFlow(bound, events, CombineHandler(3, null, 0), 2))
                                .collect(WatchCollector(lambda, 0))
                        }
                        Unit
                    }
            }

            8 -> {
                return (payload as BatchFlusher)
                    .let { lambda ->
                        val scheduled = lambda.scheduled as AtomicBoolean
                        val pending = lambda.pending as ConcurrentHashMap<*, *>
                        try {
                            // The first flush happens after a 300 ms wait. If pending is already
                            // empty by then, flush is never called.
                            delay(300L)
                            while (!pending.isEmpty()) {
                                lambda.flush()
                                if (pending.isEmpty()) break
                                // Another flush round follows only if entries remain, with a 250
                                // ms pause between rounds.
                                delay(250L)
                            }
                        } finally {
                            // The finally block resets scheduled to false whether the loop ends
                            // normally, throws or is cancelled.
                            scheduled.set(false)
                        }
                        Unit
                    }
            }

            9 -> {
                return (payload as PageViewProcessor)
                    .let { lambda ->
                        try {
                            val st = lambda.readiness
                            val predicate = ReadinessPredicate(2, null, 5)
                            // The channel is read only after readiness matches the predicate.
                            firstMatching(st, predicate)
                            val flow = channelAsFlow(lambda.channel)
                            flow.collect(PageViewCollector(lambda, 4))
                        } catch (e: Exception) {
                            // Any Exception from the wait or the collection is logged here and not
                            // rethrown. The branch still returns Unit.
                            Logger.d(e, "Error processing page view channel")
                        }
                        Unit
                    }
            }

            10 -> {
                return (payload as CachedListLoader).let { lambda ->
                    val response = try {
                        // A failure while loading the cache is treated the same as an empty cache,
                        // so control falls through to loadRemote.
                        lambda.loadCached() as List<*>
                    } catch (e: Exception) {
                        emptyList<Any?>()
                    }
                    if (response.isNotEmpty()) {
                        response.size
                        response.map {
                            (it as CachedListEntry).id
                        }.toString()
                        // Returns from invoke itself with the non-empty cached list. In that case,
                        // loadRemote is not called.
                        return response
                    } else {
                        lambda.loadRemote()
                    }
                }
            }

            11 -> {
                // This is the only kind that ignores the payload. Every queued entry is dispatched
                // in iteration order as its key and value.
                for (event in QueuedEventDispatcher.queue) {
                    QueuedEventDispatcher.dispatch(event.key, event.value)
                    val millis = QueuedEventDispatcher.intervalMillis
                    // Pauses after each dispatch only when intervalMillis is non-null and
                    // positive. A null or 0 interval dispatches the whole queue back to back.
                    if (millis != null && millis.toInt() > 0) {
                        delay(millis.toLong())
                    }
                }
                return Unit
            }

            12 -> {
                return (payload as ConnectionWatcher)
                    .let { lambda ->
                        val deferred = newDeferred()
                        // The launched ConnectionCallback is given the deferred that is awaited
                        // below. This branch therefore suspends until the callback completes it.
                        launchTask(lambda.scope, LaunchMode.STANDARD, ConnectionCallback(deferred, lambda, 13), false)
                        val result = deferred.await() as ConnectionResult
                        // The result is handled here on the caller's coroutine, not inside the
                        // launched task.
                        lambda.handleResult(result)
                        Unit
                    }
            }

            13 -> {
                return (payload as RequestExecutor)
                    .let { lambda ->
                        try {
                            // The stored byte is widened back to Int for the request, so a wrapped
                            // index stays negative.
                            val params = IndexedRequest(stateIndex.toInt())
                            val deferred = ((lambda.serviceHolder as Factory2).get() as RequestService).query(params)
                            // On success, the listener, if present, is notified with the mapped
                            // response before the unwrapped response becomes the Result value. An
                            // exception inside this block yields a failed Result.
                            deferred.mapCatching {
                                val devices = it as ServiceResponse
                                (lambda.listener as ResponseListener?)?.onUpdate((lambda.mapper as ServiceResponseMapper).map(devices))
                                unwrapResponse(devices)
                            }
                        } catch (e: Exception) {
                            // Exceptions thrown before mapCatching, for example by get or query,
                            // are also returned as a failed Result instead of propagating.
                            Result.failure(e)
                        }
                    }
            }

            14 -> {
                return (payload as SyncViewModel).let { lambda ->
                    lambda.executor
                        .refresh(emptyList())
                        .let { result ->
                            val errorOrNull = result.exceptionOrNull()
                            // A failed refresh reports its exception through onError. A successful
                            // one calls onSuccess with no arguments.
                            when {
                                errorOrNull != null -> lambda.onError(errorOrNull)
                                else -> lambda.onSuccess()
                            }
                        }
                    Unit
                }
            }

            else -> {
                // Any kind outside 0..14 lands here and requires a PointerInputNode payload.
                return (payload as PointerInputNode).let { lambda ->
                    val handler: PointerInputEventHandler = lambda.pointerInputHandler
                    // Calls invoke on the node with its pointerInputHandler as receiver scope.
                    with(handler) { lambda.invoke() }
                    Unit
                }
            }
        }
    }
}
